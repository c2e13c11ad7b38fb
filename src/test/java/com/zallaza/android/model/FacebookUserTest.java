/*
 * Parses Graph-style profile JSON into FacebookUser with plain Gson, checking the nested picture
 * URL and the case where picture is absent.
 */
package com.zallaza.android.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class FacebookUserTest {

    @Test
    public void graphProfileIsReadWhole() {
        // FbPhotoData has no field for height, is_silhouette or width, so Gson drops them.
        String json = "{\"id\":\"10\",\"email\":\"ann@example.com\",\"name\":\"Ann Lee\",\"picture\":"
                + "{\"data\":{\"height\":50,\"is_silhouette\":false,\"url\":\"https://example.com/ann.jpg\",\"width\":50}}}";

        FacebookUser user = new Gson().fromJson(json, FacebookUser.class);

        assertEquals("ann@example.com", user.getEmail());
        assertEquals("Ann Lee", user.getName());
        assertEquals("https://example.com/ann.jpg", user.getPhoto().getPhotoData().getUrl());
    }

    @Test
    public void profileWithoutPictureHasNullPhoto() {
        // With no picture key, Gson leaves the photo field unset, so it stays null.
        FacebookUser user = new Gson().fromJson("{\"id\":\"11\",\"name\":\"Bo\"}", FacebookUser.class);

        assertEquals("Bo", user.getName());
        assertNull(user.getPhoto());
    }
}

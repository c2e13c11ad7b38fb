/*
 * Gson fills mUrl from the JSON key "url" and skips every other key in the picture data.
 */
package com.zallaza.android.model;

import com.google.gson.annotations.SerializedName;

/**
 * The "data" of a Graph profile picture; only its URL is kept.
 */
public class FbPhotoData {
    @SerializedName("url")
    private String mUrl;

    public String getUrl() {
        return mUrl;
    }
}

package com.zallaza.android.model;

import com.google.a.a.c;

/**
 * Nothing here assigns the fields, so all getters return null until they are filled from outside.
 */
public class FacebookUser {


    @c(a = "email")
    private String mEmail;
    @c(a = "name")
    private String mName;
    @c(a = "picture")
    private FbPhoto mPhoto;

    public String getEmail() {
        return mEmail;
    }

    public String getName() {
        return mName;
    }

    public FbPhoto getPhoto() {
        return mPhoto;
    }
}

/*
 * Gson-populated profile holding an email, a name and a picture, where the "picture" key nests an
 * FbPhoto; there are no setters, so the values come from deserialization.
 */
package com.zallaza.android.model;

import com.google.gson.annotations.SerializedName;

public class FacebookUser {


    @SerializedName("email")
    private String mEmail;
    @SerializedName("name")
    private String mName;
    @SerializedName("picture")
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

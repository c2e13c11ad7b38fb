/*
 * Gson wrapper that maps the "data" JSON key onto a nested FbPhotoData, read through one getter.
 */
package com.zallaza.android.model;

import com.google.gson.annotations.SerializedName;

public class FbPhoto {
    @SerializedName("data")
    private FbPhotoData mPhotoData;

    public FbPhotoData getPhotoData() {
        return mPhotoData;
    }
}

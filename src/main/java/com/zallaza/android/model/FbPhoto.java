package com.zallaza.android.model;

import com.google.a.a.c;

/**
 * No setter or constructor assigns mPhotoData, so getPhotoData returns null unless it is filled
 * elsewhere.
 */
public class FbPhoto {
    @c(a = "data")
    private FbPhotoData mPhotoData;

    public FbPhotoData getPhotoData() {
        return mPhotoData;
    }
}

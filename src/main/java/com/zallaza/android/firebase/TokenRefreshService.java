/*
 * Firebase callback service that, on each token refresh, fetches the current instance ID token and
 * records it, along with a refreshed flag, in the app preferences.
 */
package com.zallaza.android.firebase;

import android.util.Log;

import com.zallaza.android.Utils.AppPreferences;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public final class TokenRefreshService extends FirebaseInstanceIdService {

    /**
     * Handles changes in FCM token
     */
    @Override
    public void onTokenRefresh() {
        final String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        AppPreferences.getInstance().setFcmToken(refreshedToken);
        // No null check comes before the save, so whatever getToken returned is stored as the
        // token before this flag is raised.
        AppPreferences.getInstance().setTokenRefreshed(true);

        Log.d("##TokenRefreshService##", "token refreshed");

    }
}

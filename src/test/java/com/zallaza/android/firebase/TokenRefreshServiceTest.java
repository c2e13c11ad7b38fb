/*
 * Starts TokenRefreshService under Robolectric with the token-refresh action, then checks the raw
 * preferences file to confirm that the current token was saved and flagged as refreshed.
 */
package com.zallaza.android.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TokenRefreshServiceTest {

    @Test
    public void newTokenIsSavedAndFlaggedRefreshed() {
        // The action must match the one the FirebaseInstanceIdService stub tests for, or
        // onTokenRefresh is never called.
        Robolectric.buildService(TokenRefreshService.class,
                new Intent("com.google.firebase.INSTANCE_ID_EVENT")).create().startCommand(0, 1);

        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("zallaza_prefs", Context.MODE_PRIVATE);
        // Comparing against a second getToken call works because the stub returns the same token
        // every time.
        assertEquals(FirebaseInstanceId.getInstance().getToken(), preferences.getString("fcm_token", null));
        assertTrue(preferences.getBoolean("token_refreshed", false));
    }
}

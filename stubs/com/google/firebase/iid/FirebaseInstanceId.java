/*
 * Stand-in for Firebase Instance ID, which needs Google Play services and Google's servers. It
 * issues a random token to this app instance on first call and keeps returning it.
 */
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private String token;

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /**
     * The token issued to this app instance.
     */
    public synchronized String getToken() {
        // Never null here, unlike Firebase, which may return null at first.
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }
}

// Plain stand-in for com.google.firebase.messaging.FirebaseMessaging (firebase-messaging): no network here, so a token
// fetch fails with SERVICE_NOT_AVAILABLE.
package com.google.firebase.messaging;

import java.io.IOException;

public class FirebaseMessaging {
    private static volatile FirebaseMessaging instance;

    public static FirebaseMessaging getInstance() {
        if (instance == null) {
            synchronized (FirebaseMessaging.class) {
                if (instance == null) {
                    instance = new FirebaseMessaging();
                }
            }
        }
        return instance;
    }

    /** blockingGetToken: there is no messaging server to ask. */
    public String a() throws IOException {
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }

    /** getToken: a task that fails like blockingGetToken. */
    public f9.i_2 getToken() {
        async.ResultSource source = new async.ResultSource();
        try {
            source.setResult(a());
        } catch (Exception e) {
            source.setException(e);
        }
        return source.task;
    }

    public void subscribeToTopic(String topic) {
    }
}

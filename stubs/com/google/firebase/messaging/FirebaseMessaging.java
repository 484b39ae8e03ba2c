// Plain stand-in for com.google.firebase.messaging.FirebaseMessaging (firebase-messaging): no messaging server here, so the
// registration token is made on the device (random, kept for the process) and a fetch gives it.
package com.google.firebase.messaging;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Base64;

public class FirebaseMessaging {
    private static volatile FirebaseMessaging instance;
    private String token;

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

    /** blockingGetToken: the token made on first use. */
    public synchronized String a() throws IOException {
        if (token == null) {
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        }
        return token;
    }

    /** getToken: a task with blockingGetToken's answer. */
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

// Plain stand-in for com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics): events go to an in-memory log only.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A process-wide singleton that adds each logged event to EVENTS and logcat; setUserProperty only
 * logs, and the collection switch is a plain field, unlike the real SDK, which stores user
 * properties and persists that setting.
 */
public final class FirebaseAnalytics {
    /** One logged event. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        public Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + " " + params;
        }
    }

    /** Every event logged in this process, oldest first (tests read it; nothing leaves the process). */
    public static final List<Event> EVENTS = Collections.synchronizedList(new ArrayList<>());

    private static volatile FirebaseAnalytics instance;

    private boolean collectionEnabled = true;

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics();
                }
            }
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        if (!collectionEnabled) {
            return;
        }
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        EVENTS.add(new Event(name, copy));
        Log.d("FA", "Logging event: " + name + " " + copy);
    }

    /** logEvent under its R8 name. */
    public void a(String name, Bundle params) {
        logEvent(name, params);
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
    }

    public void setUserProperty(String name, String value) {
        Log.d("FA", "User property: " + name + "=" + value);
    }
}

// Plain stand-in for com.google.firebase.analytics.connector.AnalyticsConnector (firebase-analytics) under the name jb.b_2.
package jb;

public interface b_2 {
    /** logEvent(origin, name, params). */
    void a(String origin, String name, android.os.Bundle params);
}

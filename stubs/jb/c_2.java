// Plain stand-in for com.google.firebase.analytics.connector.AnalyticsConnectorImpl (firebase-analytics) under the name jb.c_2:
// events go to FirebaseAnalytics' in-memory log.
package jb;

public class c_2 implements b_2 {
    /** The AppMeasurementSdk (zza) wrapping the measurement client y. */
    public static class Sdk {
        public final com.google.android.gms.internal.measurement.k1_2 y = new com.google.android.gms.internal.measurement.k1_2();
    }

    public final Sdk a = new Sdk();

    @Override
    public void a(String origin, String name, android.os.Bundle params) {
        if (kb.a_2.d(origin)) {
            com.google.firebase.analytics.FirebaseAnalytics.EVENTS.add(
                    new com.google.firebase.analytics.FirebaseAnalytics.Event(name, params == null ? new android.os.Bundle() : params));
        }
    }
}

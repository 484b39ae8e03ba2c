// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class h_2 {
    /** INSTANCE. */
    public static final h_2 a = new h_2();

    private h_2() {
    }
}

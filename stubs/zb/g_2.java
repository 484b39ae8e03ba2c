// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class g_2 {
    /** INSTANCE. */
    public static final g_2 a = new g_2();

    private g_2() {
    }
}

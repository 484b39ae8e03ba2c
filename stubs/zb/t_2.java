// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class t_2 {
    /** INSTANCE. */
    public static final t_2 a = new t_2();

    private t_2() {
    }
}

// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class c_2 {
    /** INSTANCE. */
    public static final c_2 a = new c_2();

    private c_2() {
    }
}

// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class v_2 {
    /** INSTANCE. */
    public static final v_2 a = new v_2();

    private v_2() {
    }
}

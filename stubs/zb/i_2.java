// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class i_2 {
    /** INSTANCE. */
    public static final i_2 a = new i_2();

    private i_2() {
    }
}

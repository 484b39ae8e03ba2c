// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class r_2 {
    /** INSTANCE. */
    public static final r_2 a = new r_2();

    private r_2() {
    }
}

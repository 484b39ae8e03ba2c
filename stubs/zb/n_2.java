// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class n_2 {
    /** INSTANCE. */
    public static final n_2 a = new n_2();

    private n_2() {
    }
}

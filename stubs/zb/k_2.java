// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class k_2 {
    /** INSTANCE. */
    public static final k_2 a = new k_2();

    private k_2() {
    }
}

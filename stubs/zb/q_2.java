// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class q_2 {
    /** INSTANCE. */
    public static final q_2 a = new q_2();

    private q_2() {
    }
}

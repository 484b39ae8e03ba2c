// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class s_2 {
    /** INSTANCE. */
    public static final s_2 a = new s_2();

    private s_2() {
    }
}

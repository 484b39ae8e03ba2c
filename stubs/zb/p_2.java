// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class p_2 {
    /** INSTANCE. */
    public static final p_2 a = new p_2();

    private p_2() {
    }
}

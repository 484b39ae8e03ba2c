// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class o_2 {
    /** INSTANCE. */
    public static final o_2 a = new o_2();

    private o_2() {
    }
}

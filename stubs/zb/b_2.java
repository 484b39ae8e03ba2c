// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class b_2 {
    /** INSTANCE. */
    public static final b_2 a = new b_2();

    private b_2() {
    }
}

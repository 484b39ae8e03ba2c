// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class d_2 {
    /** INSTANCE. */
    public static final d_2 a = new d_2();

    private d_2() {
    }
}

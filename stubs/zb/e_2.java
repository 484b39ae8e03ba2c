// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class e_2 {
    /** INSTANCE. */
    public static final e_2 a = new e_2();

    private e_2() {
    }
}

// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class j_2 {
    /** INSTANCE. */
    public static final j_2 a = new j_2();

    private j_2() {
    }
}

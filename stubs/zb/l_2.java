// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class l_2 {
    /** INSTANCE. */
    public static final l_2 a = new l_2();

    private l_2() {
    }
}

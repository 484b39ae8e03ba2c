// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class y_2 {
    /** INSTANCE. */
    public static final y_2 a = new y_2();

    private y_2() {
    }
}

// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class w_2 {
    /** INSTANCE. */
    public static final w_2 a = new w_2();

    private w_2() {
    }
}

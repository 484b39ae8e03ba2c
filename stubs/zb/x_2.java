// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class x_2 {
    /** INSTANCE. */
    public static final x_2 a = new x_2();

    private x_2() {
    }
}

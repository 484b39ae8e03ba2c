// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class z_2 {
    /** INSTANCE. */
    public static final z_2 a = new z_2();

    private z_2() {
    }
}

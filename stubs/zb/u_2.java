// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class u_2 {
    /** INSTANCE. */
    public static final u_2 a = new u_2();

    private u_2() {
    }
}

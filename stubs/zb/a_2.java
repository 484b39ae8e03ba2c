// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class a_2 {
    /** INSTANCE. */
    public static final a_2 a = new a_2();

    private a_2() {
    }
}

// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class f_2 {
    /** INSTANCE. */
    public static final f_2 a = new f_2();

    private f_2() {
    }
}

// Plain stand-in for one of Firebase Crashlytics' AutoCrashlyticsReportEncoder ObjectEncoder singletons (firebase-crashlytics);
// Crashlytics records nothing here, so it encodes nothing.
package zb;

public final class m_2 {
    /** INSTANCE. */
    public static final m_2 a = new m_2();

    private m_2() {
    }
}

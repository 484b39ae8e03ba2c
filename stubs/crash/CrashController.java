// Plain stand-in for Firebase Crashlytics CrashlyticsController; not rebuilt here, it only carries what the decompiled callers use.
package crash;

public class CrashController {
    public static <T> T processSession(Object p0, Object p1, Object p2) {
        return null;
    }

    public static crash.ReportFileFilter reportFilter;

    public static Object reportingCoordinator;

    public static Object reportActionSource;

    public static adsclient.DataCollectionGate dataCollectionGate;

    public static Object backgroundWorker;

    public static Object crashDataStore;
}

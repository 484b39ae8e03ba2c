// Plain stand-in for Crashlytics CrashlyticsReportPersistence; not rebuilt here, it only carries what the decompiled callers use.
package crashfiles;

public class ReportStore {
    public static Object files;

    public static <T> T deleteAll(Object p0) {
        return null;
    }
}

// Plain stand-in for Crashlytics persistence FileStore; not rebuilt here, it only carries what the decompiled callers use.
package crashfiles;

public class FileStore {
    public static <T> T toList(Object p0) {
        return null;
    }

    public static Object sessionsDir;

    public static Object reportsDir;

    public static Object priorityDir;
}

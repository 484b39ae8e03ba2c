// Plain stand-in for Firebase Crashlytics Logger; not rebuilt here, it only carries what the decompiled callers use.
package logging;

public class CrashLog {
    public static <T> T debug(Object p0) {
        return null;
    }

    public static <T> T log(Object p0, Object p1) {
        return null;
    }

    public static logging.CrashLog DEFAULT;
}

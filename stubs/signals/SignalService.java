// Plain stand-in for signal service (reportContext, reporter, counterKey...); not rebuilt here, it only carries what the decompiled callers use.
package signals;

public class SignalService {
    public static Object signalsRequested;

    public static Object reporter;

    public static Object reportContext;

    public static boolean addCounter;

    public static Object counterKey;

    public static Object counter;

    public static boolean addGeneratedId;

    public static Object generatedIdKey;

    public static Object generatedId;

    public static Object context;

    public static Object versionInfo;

    public static <T> T storeRequest(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

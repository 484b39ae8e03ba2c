// Plain stand-in for signal service (reportContext, reporter, counterKey...); not rebuilt here, it only carries what the decompiled callers use.
package signals;

public class SignalService {
    public Object signalsRequested;

    public Object reporter;

    public Object reportContext;

    public boolean addCounter;

    public Object counterKey;

    public Object counter;

    public boolean addGeneratedId;

    public Object generatedIdKey;

    public Object generatedId;

    public Object context;

    public Object versionInfo;

    public static <T> T storeRequest(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

// Plain stand-in for signal generator (metrics, session, retry(), retryCount); not rebuilt here, it only carries what the decompiled callers use.
package signals;

public class SignalGenerator {
    public static Object initialized;

    public static Object retryCount;

    public static Object metrics;

    public static Object session;
}

// Plain stand-in for signal generator (metrics, session, retry(), retryCount); not rebuilt here, it only carries what the decompiled callers use.
package signals;

public class SignalGenerator {
    public Object initialized;

    public Object retryCount;

    public Object metrics;

    public Object session;
}

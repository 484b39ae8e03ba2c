// Plain stand-in for the ads SDK's signal generator (zzdxq): WebView init state and retries. No signals are generated here.
package signals;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SignalGenerator {
    public final AtomicBoolean initialized = new AtomicBoolean();
    public final AtomicInteger retryCount = new AtomicInteger();
    /** The CSI metrics reporter. */
    public Object metrics;
    /** The reporting session. */
    public Object session;

    /** Retries WebView initialization: nothing to initialize here. */
    public void retry() {
    }
}

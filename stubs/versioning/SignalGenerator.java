// Plain stand-in for signal generator (metrics, session, retry(), retryCount); not rebuilt here, it only carries what the decompiled callers use.
package versioning;

public class SignalGenerator {

}

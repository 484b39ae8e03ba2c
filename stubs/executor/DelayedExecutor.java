// Plain stand-in for GMS measurement (frontend zzkp); not rebuilt here, it only carries what the decompiled callers use.
package executor;

public class DelayedExecutor {
    public boolean shutdown;
}

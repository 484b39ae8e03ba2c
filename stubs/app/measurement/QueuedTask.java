// Plain stand-in for GMS measurement internal (invented name QueuedTask); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class QueuedTask {
    public <T> T run() {
        return null;
    }

    public Object keepsThreadPriority;
}

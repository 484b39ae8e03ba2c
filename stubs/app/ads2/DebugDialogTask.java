// Plain stand-in for GMS ads debug dialog runnable; not rebuilt here, it only carries what the decompiled callers use.
package app.ads2;

public class DebugDialogTask {
    public DebugDialogTask() {
    }

    public DebugDialogTask(Object p0, Object p1) {
    }
}

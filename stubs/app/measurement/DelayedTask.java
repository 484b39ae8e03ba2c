// Plain stand-in for GMS measurement internal (invented name DelayedTask); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public abstract class DelayedTask {
    public DelayedTask() {
    }

    public DelayedTask(Object p0) {
    }
}

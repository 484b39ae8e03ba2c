// Plain stand-in for GMS measurement internal (invented name ClientTask); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class ClientTask {
    public ClientTask() {
    }

    public ClientTask(Object p0, Object p1, Object p2) {
    }
}

// Plain stand-in for GMS measurement internal (invented name Scheduler); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class Scheduler {
    public <T> T getLogger() {
        return null;
    }

    public Object threadLock;

    public Object threadSemaphore;

    public Object workerThread;

    public Object networkThread;
}

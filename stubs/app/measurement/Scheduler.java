// Plain stand-in for GMS measurement internal (invented name Scheduler); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class Scheduler {
    public static <T> T getLogger() {
        return null;
    }

    public static Object threadLock;

    public static Object threadSemaphore;

    public static Object workerThread;

    public static Object networkThread;
}

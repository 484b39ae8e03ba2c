// Plain stand-in for GMS measurement internal (invented name QueuedTask); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class QueuedTask {
    public static <T> T run() {
        return null;
    }

    public static Object keepsThreadPriority;
}

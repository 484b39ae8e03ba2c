// Plain stand-in for the measurement SDK's task scheduler (zzhc, invented name Scheduler): the worker threads' lock, permits and slots.
package app.measurement;

import java.util.concurrent.Semaphore;

public class Scheduler {
    private final DebugLoggers logger = new DebugLoggers();

    public DebugLoggers getLogger() {
        return logger;
    }

    public final Object threadLock = new Object();

    /** Permits for the worker and network threads. */
    public final Semaphore threadSemaphore = new Semaphore(2);

    public Object workerThread;

    public Object networkThread;
}

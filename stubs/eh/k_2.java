// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher (kotlinx-coroutines-core) under the name eh.k_2: its worker
// runs queued tasks on the dispatcher z. J = obtainTaskOrDeallocateWorker, E = the runningWorkers updater.
package eh;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class k_2 {
    public static final AtomicIntegerFieldUpdater<k_2> E = AtomicIntegerFieldUpdater.newUpdater(k_2.class, "runningWorkers");

    /** The dispatcher the tasks run on. */
    public zg.u_2 z;
    /** The tasks waiting for a worker. */
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private volatile int runningWorkers;

    /** The next queued task, or null when there is none (the worker then stops). */
    public Runnable J() {
        Runnable next = queue.poll();
        if (next == null) {
            E.decrementAndGet(this);
        }
        return next;
    }
}

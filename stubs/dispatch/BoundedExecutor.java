// Stand-in for com.google.firebase.concurrent.LimitedConcurrencyExecutor (firebase-common) under the name dispatch.BoundedExecutor.
package dispatch;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

/** Runs at most a number of queued tasks at a time on its delegate: permits counts the free places. */
public class BoundedExecutor {
    public final Executor delegate;
    public final Object permits;
    public final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public BoundedExecutor(Executor delegate, int concurrency) {
        this.delegate = delegate;
        this.permits = new Semaphore(concurrency, true);
    }

    /** Starts the next queued task when a place is free (a finished task released its place first). */
    public void scheduleNext() {
        Semaphore places = (Semaphore) permits;
        while (places.tryAcquire()) {
            Runnable next = queue.poll();
            if (next == null) {
                places.release();
                return;
            }
            delegate.execute(next);
        }
    }
}

/*
 * Runs queued tasks on a thread that first takes a permit from the owning Scheduler's semaphore,
 * then drains the queue and exits once an idle wait finds it still empty. Shutdown returns the
 * permit, wakes waiters on the scheduler's threadLock, and clears whichever of workerThread or
 * networkThread points to this thread.
 */
package app.measurement;

import java.util.concurrent.BlockingQueue;

public final class WorkerThread extends Thread {
    public final Object monitor;
    public final BlockingQueue queue;
    /**
     * Set under threadLock, so shutdown's work runs once even though run can call it twice.
     */
    public boolean finished = false;
    public final Scheduler owner;

    public WorkerThread(Scheduler owner, String name, BlockingQueue queue) {
        super();
        this.owner = owner;
        p8.a_2.m(queue);
        this.monitor = new Object();
        this.queue = queue;
        setName(name);
    }

    public final void onInterrupted(InterruptedException e) {
        owner.getLogger().warn.logWithValue(e, com.google.android.gms.internal.measurement.p0_2.j(getName(), " was interrupted"));
    }

    public final void shutdown() {
        synchronized (this.owner.threadLock) {
            if (!this.finished) {
                this.owner.threadSemaphore.release();
                this.owner.threadLock.notifyAll();
                Scheduler scheduler = this.owner;
                if (this == scheduler.workerThread) {
                    scheduler.workerThread = null;
                } else if (this == scheduler.networkThread) {
                    scheduler.networkThread = null;
                } else {
                    scheduler.getLogger().error.log("Current scheduler thread is neither worker nor network");
                }
                this.finished = true;
            }
        }
    }

    @Override
    public final void run() {
        boolean acquired = false;
        // Interrupts do not cancel the start; each one is logged, and the acquire is retried until
        // a permit is held.
        while (!acquired) {
            try {
                this.owner.threadSemaphore.acquire();
                acquired = true;
            } catch (InterruptedException e) {
                onInterrupted(e);
            }
        }
        try {
            // Captured once, so tasks marked keepsThreadPriority run at the starting priority even
            // after an earlier task changed it.
            int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
            while (true) {
                QueuedTask task = (QueuedTask) this.queue.poll();
                if (task == null) {
                    synchronized (this.monitor) {
                        // The recheck under monitor lets a task queued after the failed poll skip
                        // the wait; otherwise the thread waits up to 30 seconds or until monitor
                        // is notified.
                        if (this.queue.peek() == null) {
                            this.owner.getClass();
                            try {
                                this.monitor.wait(30000L);
                            } catch (InterruptedException e) {
                                onInterrupted(e);
                            }
                        }
                    }
                    // The final emptiness check and shutdown run together under threadLock, so the
                    // thread exits only if nothing is queued at that moment.
                    synchronized (this.owner.threadLock) {
                        if (this.queue.peek() == null) {
                            // The finally block calls shutdown again after this return, and the
                            // finished flag makes that second call do nothing.
                            shutdown();
                            return;
                        }
                    }
                } else {
                    // 10 is the background thread priority
                    android.os.Process.setThreadPriority(task.keepsThreadPriority ? threadPriority : 10);
                    task.run();
                }
            }
        } finally {
            // This also returns the permit when a task throws and ends the loop.
            shutdown();
        }
    }
}

// Plain stand-in for the measurement SDK's queued task (zzhb, a FutureTask, invented name QueuedTask).
package app.measurement;

import java.util.concurrent.FutureTask;

public class QueuedTask extends FutureTask<Object> {
    /** Run at the thread's own priority rather than the background one. */
    public final boolean keepsThreadPriority;

    public QueuedTask(Runnable task, boolean keepsThreadPriority) {
        super(task, null);
        this.keepsThreadPriority = keepsThreadPriority;
    }
}

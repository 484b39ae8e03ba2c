// Plain stand-in for a GMS internal task owner under the name tasks.TaskHost: the executor its tasks run on.
package tasks;

import java.util.concurrent.Executor;

public class TaskHost {
    public final Executor executor;

    public TaskHost(Executor executor) {
        this.executor = executor;
    }
}

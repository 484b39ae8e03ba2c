/*
 * Holds shared process-wide state: one instance, a single-threaded scheduled executor and an
 * untyped LinkedList queue.
 */
package task;

import java.util.LinkedList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskHub {

    public final static TaskHub INSTANCE = new TaskHub();

    public final static ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    public final static LinkedList queue = new LinkedList<>();

}

// Stand-in for androidx.work.impl.Processor (work-runtime) under the name processing.Processor.
package processing;

import java.util.LinkedHashSet;
import java.util.Set;

/** Starts and stops work by id; here it keeps the ids of the work that is running. */
public class Processor {
    private final Set<String> running = new LinkedHashSet<>();

    public synchronized boolean startWork(String workSpecId) {
        return running.add(workSpecId);
    }

    public synchronized boolean stopWork(String workSpecId) {
        return running.remove(workSpecId);
    }

    public synchronized boolean isEnqueued(String workSpecId) {
        return running.contains(workSpecId);
    }
}

/*
 * Holds a shared lock, a pending list and a closed flag, all per instance; the constructor
 * arguments are not stored.
 */
package app.runner;

import java.util.ArrayList;

public final class ExecutorState {

    public ExecutorState(QueueExecutor args, ReportAction server) {
        this.lock = new Object();
        this.pending = new ArrayList<>();
    }

    public final Object lock;

    public final ArrayList pending;

    public boolean closed;
}

// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (work-runtime) under the name taskexecutor.TaskExecutor.
package taskexecutor;

import java.util.concurrent.Executor;

/** WorkManager's executors: the main thread and a serial background executor. */
public interface TaskExecutor {
    Executor getMainThreadExecutor();

    Executor getSerialTaskExecutor();

    default void executeOnTaskThread(Runnable runnable) {
        getSerialTaskExecutor().execute(runnable);
    }
}

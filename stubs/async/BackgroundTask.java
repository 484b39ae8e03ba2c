// Stand-in for androidx.loader.content.AsyncTaskLoader.LoadTask / ModernAsyncTask (loader) under the name async.BackgroundTask.
package async;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One background load of a TaskLoader (the library's classes are package-private): whether it was
 * cancelled or started, a latch released when it is done, its status (1 pending, 2 running,
 * 3 finished), and postResult, which hands the result to the main thread.
 */
public abstract class BackgroundTask {
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final AtomicBoolean taskInvoked = new AtomicBoolean();
    public final CountDownLatch doneLatch = new CountDownLatch(1);
    public final TaskLoader loader;
    public volatile int status = 1;

    public BackgroundTask(TaskLoader loader) {
        this.loader = loader;
    }

    /** Hands the result to the main thread, as a message holding a TaskResult. */
    public abstract void postResult(Object result);
}

// Stand-in for androidx.loader.content.AsyncTaskLoader (loader) under the name async.TaskLoader.
package async;

/**
 * A loader that loads on a background task: task is the running load, cancellingTask one being
 * cancelled, abandoned whether the result is no longer wanted, listener who gets it.
 */
public abstract class TaskLoader {
    public volatile BackgroundTask task;
    public volatile BackgroundTask cancellingTask;
    public boolean abandoned;
    public LoadCompleteListener listener;

    /** Starts the pending task when none is being cancelled. */
    public abstract void executePendingTask();

    /** The load itself, on the background thread. */
    public abstract Object onLoadInBackground();
}

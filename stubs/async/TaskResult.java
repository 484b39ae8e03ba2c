// Stand-in for androidx.loader.content.ModernAsyncTask.AsyncTaskResult (loader) under the name async.TaskResult.
package async;

/** A task's result on its way to the main thread: the task and its data. */
public class TaskResult {
    public final BackgroundTask task;
    public final Object[] data;

    public TaskResult(BackgroundTask task, Object... data) {
        this.task = task;
        this.data = data;
    }
}

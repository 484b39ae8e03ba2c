// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks): the producer side of a task.
package async;

public class ResultSource {
    public final PendingTaskImpl task = new PendingTaskImpl();

    public ResultSource() {
    }

    public PendingTaskImpl getTask() {
        return task;
    }

    public void setResult(Object result) {
        if (!task.trySetResult(result)) {
            // The library throws DuplicateTaskCompletionException, a subclass of
            // IllegalStateException, here; this stub throws a plain IllegalStateException.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception error) {
        if (!task.trySetException(error)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object result) {
        return task.trySetResult(result);
    }

    public boolean trySetException(Exception error) {
        return task.trySetException(error);
    }

    /** trySetResult under the name the decompiled code uses. */
    public boolean complete(Object result) {
        return task.trySetResult(result);
    }
}

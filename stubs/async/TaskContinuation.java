// Stand-in for com.google.android.gms.tasks.Continuation (play-services-tasks) under the name async.TaskContinuation
// (translate = then).
package async;

public interface TaskContinuation {
    Object translate(PendingTask task);
}

// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks) under the name tasks.AsyncResult; see async.PendingTask.
package tasks;

public abstract class AsyncResult extends PendingTask {
}

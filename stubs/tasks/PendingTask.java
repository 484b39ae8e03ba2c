// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks) under the name tasks.PendingTask; see async.PendingTask.
package tasks;

public abstract class PendingTask extends async.PendingTask {
}

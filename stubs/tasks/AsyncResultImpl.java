// Stand-in for com.google.android.gms.tasks.zzw (play-services-tasks) under the name tasks.AsyncResultImpl; see async.PendingTaskImpl.
package tasks;

public class AsyncResultImpl extends async.PendingTaskImpl {
}

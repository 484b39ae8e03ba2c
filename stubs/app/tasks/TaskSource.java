// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks) under the name app.tasks.TaskSource.
package app.tasks;

public class TaskSource extends async.ResultSource {
}

// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks) under the name completion.CompletionSource.
package completion;

public class CompletionSource extends async.ResultSource {
}

// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks) under the name tasks.ResultSource.
package tasks;

public class ResultSource extends async.ResultSource {

    /** trySetResult under R8's name. */
    public boolean d(Object result) {
        return trySetResult(result);
    }
}

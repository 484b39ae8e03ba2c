// Stand-in for com.google.android.gms.tasks.zzw, the Task implementation (play-services-tasks), under the name f9.p_2:
// async.PendingTaskImpl does the work; d = isCanceled as R8 inlined it, o = setResult, n = setException, p = trySetCanceled.
package f9;

public class p_2 extends async.PendingTaskImpl {
    /** Set once the task was canceled. */
    public volatile boolean d;

    public p_2() {
    }

    @Override
    public boolean trySetCanceled() {
        boolean canceled = super.trySetCanceled();
        if (canceled) {
            d = true;
        }
        return canceled;
    }

    /** setResult: throws when the task is already complete. */
    public void o(Object result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** setException: throws when the task is already complete. */
    public void n(Exception error) {
        if (!trySetException(error)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** trySetCanceled. */
    public boolean p() {
        return trySetCanceled();
    }
}

// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks) under the name f9.i_2: k = isSuccessful,
// g = getException, h = getResult. The working implementation is async.PendingTaskImpl.
package f9;

import java.util.concurrent.Executor;

public abstract class i_2 {
    /** isComplete. */
    public abstract boolean isComplete();

    /** isSuccessful. */
    public abstract boolean k();

    /** isCanceled. */
    public abstract boolean isCanceled();

    /** getException. */
    public abstract Exception g();

    /** getResult: throws when the task failed or is not done. */
    public abstract Object h();

    /** addOnCompleteListener on the main thread. */
    public abstract i_2 addOnCompleteListener(d_2 listener);

    /** addOnCompleteListener on an executor. */
    public abstract i_2 addOnCompleteListener(Executor executor, d_2 listener);

    /** continueWith on the main thread. */
    public abstract i_2 continueWith(a_2 continuation);

    /** continueWith on an executor. */
    public abstract i_2 continueWith(Executor executor, a_2 continuation);

    public final boolean isSuccessful() {
        return k();
    }

    public final Exception getException() {
        return g();
    }

    public final Object getResult() {
        return h();
    }

    /** addOnSuccessListener on an executor. */
    public i_2 d(Executor executor, f_2 listener) {
        return addOnCompleteListener(executor, task -> {
            if (task.k()) {
                listener.m(task.h());
            }
        });
    }

    /** addOnFailureListener on an executor. */
    public i_2 c(Executor executor, e_2 listener) {
        return addOnCompleteListener(executor, task -> {
            if (!task.k() && !task.isCanceled()) {
                listener.q(task.g());
            }
        });
    }

    /** addOnCanceledListener on an executor. */
    public i_2 a(Executor executor, c_2 listener) {
        return addOnCompleteListener(executor, task -> {
            if (task.isCanceled()) {
                listener.j();
            }
        });
    }
}

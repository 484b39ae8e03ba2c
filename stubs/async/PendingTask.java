// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks) under the name async.PendingTask: f9.i_2 with
// succeeded() = isSuccessful and failure() = getException.
package async;

public abstract class PendingTask extends f9.i_2 {
    public final boolean succeeded() {
        return k();
    }

    public final Exception failure() {
        return g();
    }

    public final boolean completed() {
        return isComplete();
    }

    public final Object result() {
        return h();
    }
}

/*
 * Completion hook for futures: done runs once the wrapped callable finishes, fails or is
 * cancelled, and routes the outcome by kind. Kind 0 treats owner as a BackgroundTask and posts a
 * result only when the callable never started, since a started kind-0 TaskCallable posts its own.
 * Any other kind hands an AnimationResult to the owning AnimationTask unless the future was
 * cancelled.
 */
package async;

import android.util.Log;

import animation.AnimationResult;
import animation.AnimationTask;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.FutureTask;

public final class TaskFuture extends FutureTask {

    public final int kind;
    public final Object owner;

    /**
     * owner receives the outcome in done, and its expected type follows kind.
     */
    public TaskFuture(Object owner, Callable c, int kind) {
        super(c);

        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void done() {
        switch (this.kind) {
            case 0:
                Object result;
                try {
                    result = this.get();
                    BackgroundTask task = (BackgroundTask) owner;
                    if (!task.taskInvoked.get()) {
                        task.postResult(result);
                    }
                } catch (InterruptedException e) {
                    Log.w("AsyncTask", e);
                } catch (ExecutionException e) {
                    // Surfaces the callable's own cause rather than the ExecutionException
                    // wrapper.
                    throw new RuntimeException("An error occurred while executing doInBackground()", e.getCause());
                } catch (CancellationException e) {
                    BackgroundTask task = (BackgroundTask) owner;
                    if (!task.taskInvoked.get()) {
                        task.postResult(null);
                    }
                } catch (Throwable t) {
                    throw new RuntimeException("An error occurred while executing doInBackground()", t);
                }
                break;
            default:
                if (!isCancelled()) {
                    try {
                        AnimationResult animationResult = (AnimationResult) this.get();
                        ExecutorService executorService = AnimationTask.EXECUTOR;
                        AnimationTask target = (AnimationTask) this.owner;
                        target.setResult(animationResult);
                    } catch (InterruptedException | ExecutionException e) {
                        AnimationTask target = (AnimationTask) this.owner;
                        AnimationResult animationResult = new AnimationResult(e);
                        ExecutorService es = AnimationTask.EXECUTOR;
                        target.setResult(animationResult);
                    }
                }

        }
    }
}

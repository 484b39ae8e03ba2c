// Stand-in for com.google.android.gms.tasks.zzw, the Task implementation (play-services-tasks): completes once with a
// result, an exception or a cancel, and runs its listeners and continuations on their executors.
package async;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PendingTaskImpl extends tasks.AsyncResult {
    /** TaskExecutors.MAIN_THREAD. */
    public static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    public volatile boolean cancelled;
    private Object value;
    private Exception exception;

    public PendingTaskImpl() {
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean k() {
        synchronized (lock) {
            return complete && !cancelled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        return cancelled;
    }

    @Override
    public Exception g() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Object h() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (cancelled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return value;
        }
    }

    /** setResult; false when the task is already complete. */
    public boolean trySetResult(Object result) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            value = result;
        }
        flush();
        return true;
    }

    /** setException; false when the task is already complete. */
    public boolean trySetException(Exception error) {
        if (error == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = error;
        }
        flush();
        return true;
    }

    /** cancel; false when the task is already complete. */
    public boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            cancelled = true;
        }
        flush();
        return true;
    }

    private void enqueue(Runnable action) {
        boolean runNow;
        synchronized (lock) {
            runNow = complete;
            if (!runNow) {
                pending.add(action);
            }
        }
        if (runNow) {
            action.run();
        }
    }

    private void flush() {
        List<Runnable> toRun;
        synchronized (lock) {
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable action : toRun) {
            action.run();
        }
    }

    @Override
    public f9.i_2 addOnCompleteListener(f9.d_2 listener) {
        return addOnCompleteListener(MAIN_THREAD, listener);
    }

    @Override
    public f9.i_2 addOnCompleteListener(Executor executor, f9.d_2 listener) {
        enqueue(() -> executor.execute(() -> listener.d(this)));
        return this;
    }

    /**
     * Adds a listener given as the app's merged callback object: an OnCompleteListener (f9.d_2) is told the task,
     * a Continuation (f9.a_2) is run on it, a Runnable is run.
     */
    public PendingTaskImpl addContinuation(Executor executor, Object listener) {
        enqueue(() -> executor.execute(() -> {
            if (listener instanceof f9.d_2) {
                ((f9.d_2) listener).d(this);
            } else if (listener instanceof f9.a_2) {
                try {
                    ((f9.a_2) listener).s(this);
                } catch (Exception e) {
                    // a continuation added this way has no task of its own to fail
                }
            } else if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            }
        }));
        return this;
    }

    @Override
    public f9.i_2 continueWith(f9.a_2 continuation) {
        return continueWith(MAIN_THREAD, continuation);
    }

    @Override
    public f9.i_2 continueWith(Executor executor, f9.a_2 continuation) {
        PendingTaskImpl next = new PendingTaskImpl();
        enqueue(() -> executor.execute(() -> {
            try {
                next.trySetResult(continuation.s(this));
            } catch (Exception e) {
                next.trySetException(e);
            }
        }));
        return next;
    }

    /**
     * onSuccessTask: runs the continuation (an f9.a_2 given as the app's merged callback object) on the result once this task
     * succeeds; the returned task follows the task the continuation returns.
     */
    public PendingTaskImpl onSuccessTask(Executor executor, Object continuation) {
        PendingTaskImpl next = new PendingTaskImpl();
        enqueue(() -> executor.execute(() -> {
            if (!k()) {
                if (cancelled) {
                    next.trySetCanceled();
                } else {
                    next.trySetException(g());
                }
                return;
            }
            try {
                Object then = continuation instanceof f9.a_2 ? ((f9.a_2) continuation).s(this) : null;
                if (then instanceof PendingTaskImpl) {
                    PendingTaskImpl inner = (PendingTaskImpl) then;
                    inner.enqueue(() -> {
                        if (inner.k()) {
                            next.trySetResult(inner.h());
                        } else if (inner.cancelled) {
                            next.trySetCanceled();
                        } else {
                            next.trySetException(inner.g());
                        }
                    });
                } else {
                    next.trySetResult(then);
                }
            } catch (Exception e) {
                next.trySetException(e);
            }
        }));
        return next;
    }
}

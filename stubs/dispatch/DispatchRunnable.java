// Plain stand-in for an R8-merged GMS Tasks runnable (Tasks.call's zzz) under the name dispatch.DispatchRunnable: runs the callable
// and completes the source with its result or failure.
package dispatch;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import completion.CompletionSource;

public final class DispatchRunnable implements Runnable {
    public final Callable callable;
    public final Executor executor;
    public final CompletionSource source;
    /** Which lambda of the merged class; the one caller uses 5. */
    public final int kind;

    public DispatchRunnable(Callable callable, Executor executor, CompletionSource source, int kind) {
        this.callable = callable;
        this.executor = executor;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            source.setResult(callable.call());
        } catch (Exception e) {
            source.setException(e);
        } catch (Throwable t) {
            source.setException(new RuntimeException(t));
        }
    }
}

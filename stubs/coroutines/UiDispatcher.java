// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (kotlinx-coroutines-core) under the name coroutines.UiDispatcher.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main-thread dispatcher under the app's name; every call (delays too) goes to the real Dispatchers.Main. */
public class UiDispatcher extends MainCoroutineDispatcher implements Delay {
    public final MainCoroutineDispatcher real;

    public UiDispatcher(MainCoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return real.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return real.limitedParallelism(parallelism, name);
    }

    private Delay delay() {
        // If the wrapped main dispatcher does not implement Delay, timed resumes and timeouts go
        // to kotlinx's default delay instead of the main thread.
        return real instanceof Delay ? (Delay) real : DefaultExecutorKt.getDefaultDelay();
    }

    @Override
    public Object delay(long time, Continuation continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        delay().scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return delay().invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

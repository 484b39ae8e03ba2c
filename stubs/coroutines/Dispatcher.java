// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core) under the name coroutines.Dispatcher.
package coroutines;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A dispatcher under one of the app's names, handing every call on to a real kotlinx dispatcher (real). The launch
 * helpers give kotlinx the real one (unwrap), so its own fast paths and delay support apply.
 */
public class Dispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public Dispatcher(CoroutineDispatcher real) {
        this.real = real;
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

    @Override
    public String toString() {
        return real.toString();
    }

    /** The context with each of the app's wrappers (this class, UiDispatcher, hg.h_2) replaced by the real thing. */
    public static CoroutineContext unwrap(CoroutineContext context) {
        if (context == null) {
            return null;
        }
        context = hg.h_2.unwrap(context);
        CoroutineContext.Element interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof Dispatcher) {
            return context.plus(((Dispatcher) interceptor).real);
        }
        if (interceptor instanceof UiDispatcher) {
            return context.plus(((UiDispatcher) interceptor).real);
        }
        return context;
    }
}

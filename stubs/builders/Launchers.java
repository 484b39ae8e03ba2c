// Stand-in for kotlinx.coroutines.BuildersKt (launch, kotlinx-coroutines-core) under the name builders.Launchers.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * launch as R8 left it: launch$default without the start argument. The app's other launch names hand on to this one.
 */
public final class Launchers {
    private Launchers() {
    }

    /**
     * Starts block in a new coroutine of scope. Bit 1 of defaults means "no context given" (EmptyCoroutineContext);
     * the start is always CoroutineStart.DEFAULT. The app's dispatcher names are replaced by the real dispatchers.
     */
    public static Coroutine launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        Coroutine coroutine = new Coroutine(CoroutineContextKt.newCoroutineContext(scope, coroutines.Dispatcher.unwrap(context)));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /**
     * kotlinx's StandaloneCoroutine (what launch makes), which is also the app's Job, scope and continuation names, so
     * the receiver and completion an app lambda gets from launch cast to zg.w_2 and hg.d_2, and the result to jobs.Job.
     */
    public static final class Coroutine extends AbstractCoroutine<Object> implements jobs.Job, async.CoroutineScope,
            coroutines.TaskScope, eh.c0_2, hg.d_2 {
        public Coroutine(CoroutineContext parentContext) {
            super(parentContext, true, true);
        }

        /** An uncaught failure goes to the context's CoroutineExceptionHandler (or the thread's), as launch does. */
        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}

// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (kotlinx-coroutines-core) under the name coroutines.CompletableImpl.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.selects.SelectClause1;

/** A CompletableDeferred on kotlinx's JobSupport (zg.p_2), as kotlinx builds its own. */
public class CompletableImpl extends zg.p_2 implements Completable {
    public CompletableImpl(kotlinx.coroutines.Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public SelectClause1 getOnAwait() {
        return getOnAwaitInternal();
    }

    @Override
    public boolean complete(Object value) {
        return J(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return J(new CompletedExceptionally(exception, false));
    }
}

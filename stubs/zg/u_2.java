// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core) under the name zg.u_2; see
// coroutines.Dispatcher, which hands every call on to the real dispatcher. I = isDispatchNeeded, H = dispatch.
package zg;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class u_2 extends coroutines.Dispatcher {
    public u_2(CoroutineDispatcher real) {
        super(real);
    }

    /** isDispatchNeeded, for no particular context. */
    public boolean I() {
        return isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    /** dispatch: the context is a CoroutineContext (a dispatcher is one) or none. */
    public void H(Object context, Runnable block) {
        dispatch(context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE, block);
    }
}

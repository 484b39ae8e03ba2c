// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under the name zg.w_2.
package zg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx's CoroutineScope under the app's name. The coroutines the app launches (builders.Launchers) are this type;
 * a scope kotlinx makes itself (withContext, coroutineScope) is wrapped by of where it enters the app's code.
 */
public interface w_2 extends CoroutineScope {
    /** A receiver handed to an app lambda: a kotlinx scope that is not yet this type is wrapped, anything else passes. */
    static Object of(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof w_2)) {
            return new Scope((CoroutineScope) receiver);
        }
        return receiver;
    }

    /** A kotlinx scope under all the app's names for CoroutineScope. */
    final class Scope implements async.CoroutineScope, coroutines.TaskScope, eh.c0_2 {
        public final CoroutineScope real;

        public Scope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

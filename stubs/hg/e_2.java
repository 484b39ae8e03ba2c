// Stand-in for kotlin.coroutines.ContinuationInterceptor (kotlin-stdlib) under the name hg.e_2.
package hg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

/** The interceptor element (a dispatcher) as the app's context code sees it. */
public interface e_2 extends f_2, ContinuationInterceptor {
    /** Hands every call on to a kotlin interceptor. */
    final class Wrapper extends f_2.Wrapper implements e_2 {
        public Wrapper(ContinuationInterceptor real) {
            super(real);
        }

        @Override
        public Continuation interceptContinuation(Continuation continuation) {
            return ((ContinuationInterceptor) real).interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(Continuation continuation) {
            ((ContinuationInterceptor) real).releaseInterceptedContinuation(continuation);
        }
    }
}

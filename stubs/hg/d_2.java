// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under the name hg.d_2.
package hg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlin's Continuation under the app's name; the app's coroutine classes (jg.c_2, jg.f_2) are both. */
public interface d_2 extends Continuation<Object> {
    /**
     * A real continuation handed to the app's code (kotlinx passes its own) as a d_2: one already is, any other is
     * wrapped. The wrapper is also coroutines.Continuation, the other name of this type.
     */
    static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Wrapper((Continuation) continuation);
    }

    /** Hands getContext and resumeWith on to the real continuation. */
    final class Wrapper implements coroutines.Continuation {
        public final Continuation real;

        public Wrapper(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

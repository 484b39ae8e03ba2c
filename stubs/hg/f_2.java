// Stand-in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib) under the name hg.f_2.
package hg;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** A context element (getKey) seen as the app's context type h_2. */
public interface f_2 extends h_2, CoroutineContext.Element {
    /** A kotlin element as f_2 (an interceptor as e_2); one already is. */
    static f_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        if (element instanceof ContinuationInterceptor) {
            return new e_2.Wrapper((ContinuationInterceptor) element);
        }
        return new Wrapper(element);
    }

    /** Hands every call on to a kotlin element. */
    class Wrapper implements f_2 {
        protected final CoroutineContext.Element real;

        public Wrapper(CoroutineContext.Element real) {
            this.real = real;
        }

        @Override
        public CoroutineContext real() {
            return real;
        }

        @Override
        public CoroutineContext.Key getKey() {
            return real.getKey();
        }

        /**
         * Where kotlin's Element answers with itself (get of its own key, the element fold passes,
         * minusKey of another key, plus of an empty context), this wrapper answers with the
         * wrapped kotlin element, never the wrapper.
         */
        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(h_2.unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof h_2 ? real.equals(((h_2) other).real()) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

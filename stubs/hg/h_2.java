// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib) under the name hg.h_2.
package hg;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * CoroutineContext with R8's member names: C is get, x is minusKey, z is plus. What these answer is a real kotlin
 * context seen through this type (of); what goes in is unwrapped first (unwrap), so real contexts never hold a wrapper.
 */
public interface h_2 extends CoroutineContext {
    /** get(key): the element, as f_2 (e_2 for an interceptor), or null. */
    default f_2 C(Object key) {
        return f_2.of(real().get((CoroutineContext.Key) key));
    }

    /** minusKey(key) */
    default h_2 x(Object key) {
        return of(real().minusKey((CoroutineContext.Key) key));
    }

    /** plus(context) */
    default h_2 z(CoroutineContext context) {
        return of(real().plus(unwrap(context)));
    }

    /** The kotlin context this one stands for. */
    default CoroutineContext real() {
        return this;
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof h_2 ? ((h_2) context).real() : context;
    }

    /** A kotlin context as h_2: the empty context is i_2.x, an element is an f_2, anything else is wrapped. */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.x;
        }
        if (context instanceof CoroutineContext.Element) {
            return f_2.of((CoroutineContext.Element) context);
        }
        return new Wrapper(context);
    }

    /** Hands every call on to a kotlin context. */
    final class Wrapper implements h_2 {
        private final CoroutineContext real;

        public Wrapper(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public CoroutineContext real() {
            return real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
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

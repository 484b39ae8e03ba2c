// Stand-in for kotlin.coroutines.CombinedContext (kotlin-stdlib) under the name hg.c_2.
package hg;

import kotlin.coroutines.CoroutineContext;

/** An element added to the left of a context; R8's constructor takes (element, left). Backed by kotlin's CombinedContext. */
public final class c_2 implements h_2 {
    private final CoroutineContext real;

    public c_2(f_2 element, h_2 left) {
        this.real = new kotlin.coroutines.CombinedContext(h_2.unwrap(left), (CoroutineContext.Element) h_2.unwrap(element));
    }

    @Override
    public CoroutineContext real() {
        return real;
    }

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
        // Equality goes by the wrapped kotlin context, so any h_2 standing for an equal context
        // counts as equal; kotlin's CombinedContext compared with a wrapper would not.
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

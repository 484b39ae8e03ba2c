// Stand-in for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib) under the name hg.i_2.
package hg;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The empty context (x is INSTANCE); every call goes to kotlin's EmptyCoroutineContext. */
public class i_2 implements h_2 {
    public static final i_2 x = new i_2();

    protected i_2() {
    }

    @Override
    public CoroutineContext real() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}

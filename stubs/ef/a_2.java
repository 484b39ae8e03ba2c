// Stand-in for dagger.internal.DoubleCheck (dagger) under the name ef.a_2; hands on to it.
package ef;

import dagger.internal.DoubleCheck;

/**
 * A scoped provider: the wrapped provider runs once and its result is kept. DoubleCheck is final, so
 * this holds the one DoubleCheck.provider makes and hands get() on to it.
 */
public final class a_2 implements dagger.internal.Provider<Object> {
    private final dagger.internal.Provider<Object> delegate;

    private a_2(dagger.internal.Provider<Object> provider) {
        this.delegate = DoubleCheck.provider((dagger.internal.Provider<Object>) provider);
    }

    /** DoubleCheck.provider: wraps once; a provider that already is scoped is returned as is. */
    public static dagger.internal.Provider<Object> a(dagger.internal.Provider<Object> provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}

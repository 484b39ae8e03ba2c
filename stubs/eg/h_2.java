// Stand-in for kotlin.SynchronizedLazyImpl (kotlin-stdlib) under the name eg.h_2.
package eg;

public class h_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    /**
     * Takes no lock argument, unlike kotlin's SynchronizedLazyImpl, which accepts one.
     */
    public h_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

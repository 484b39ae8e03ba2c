// Stand-in for kotlin.SynchronizedLazyImpl (kotlin-stdlib) under the name lazyinit.LazyHolder.
package lazyinit;

public class LazyHolder extends eg.h_2 {
    public LazyHolder(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}

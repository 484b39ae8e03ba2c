// Stand-in for kotlin.SynchronizedLazyImpl (kotlin-stdlib) under the name lazy.LazyValue.
package lazy;

public class LazyValue extends eg.h_2 {
    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}

// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (kotlinx-serialization-core) under the name jh.b_2.
package jh;

/** original, captured with the class it describes (withContext): serial name "original<Class>". */
public class b_2 extends h_2 {
    public b_2(h_2 original, kotlin.reflect.KClass kClass) {
        super(kotlinx.serialization.descriptors.ContextAwareKt.withContext(original.real, kClass), original.h);
    }
}

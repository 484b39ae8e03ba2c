// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under the name reflection.ReflectionFactory.
package reflection;

public final class ReflectionFactory {
    /** The factory kotlin's Reflection hands its work to (R8 left a read of it). */
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    private ReflectionFactory() {
    }

    /** getOrCreateKotlinClass */
    public static KClassRef classOf(Class javaClass) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** getOrCreateKotlinClass */
    public static KClassRef getKotlinClass(Class javaClass) {
        return classOf(javaClass);
    }
}

// Stand-in for kotlin.reflect.KClass (kotlin-stdlib) under the name reflection.KClassRef.
package reflection;

/** qg.c_2 under the app's other name for a KClass. */
public final class KClassRef extends qg.c_2 {
    public KClassRef(kotlin.reflect.KClass real) {
        super(real);
    }
}

// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name pg.a_2.
package pg;

/**
 * Function0 as R8 named it (c is invoke), joined to the first commit's ValueSupplier (get) and to kotlin's Function0.
 * Each name calls the next (c, invoke, get), so an implementation overrides whichever one it uses.
 */
public interface a_2 extends app.callback.ValueSupplier, kotlin.jvm.functions.Function0 {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }

    @Override
    default Object get() {
        return c();
    }
}

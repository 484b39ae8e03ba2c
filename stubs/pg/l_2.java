// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name pg.l_2.
package pg;

/**
 * Function1 as R8 named it (i is invoke), joined to the first commit's ValueConsumer (accept) and to kotlin's Function1.
 * Each name calls the next (i, invoke, accept), so an implementation overrides whichever one it uses.
 */
public interface l_2 extends app.callback.ValueConsumer, kotlin.jvm.functions.Function1, ResultCallback {
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }

    @Override
    default Object accept(Object p1) {
        return i(p1);
    }
}

// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under the name pg.q_2.
package pg;

/**
 * Function3 as R8 named it (g is invoke), joined to the first commit's TriValueMapper (apply) and to kotlin's Function3.
 * Each name calls the next (g, invoke, apply), so an implementation overrides whichever one it uses.
 */
public interface q_2 extends app.callback.TriValueMapper, kotlin.jvm.functions.Function3 {
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }

    @Override
    default Object apply(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}

// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the name pg.p_2.
package pg;

/**
 * Function2 as R8 named it (h is invoke), joined to the first commit's BiValueMapper (apply) and to kotlin's Function2.
 * Each name calls the next (h, invoke, apply), so an implementation overrides whichever one it uses.
 */
public interface p_2 extends app.callback.BiValueMapper, kotlin.jvm.functions.Function2 {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    @Override
    default Object apply(Object p1, Object p2) {
        return h(p1, p2);
    }
}

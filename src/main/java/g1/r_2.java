package g1;

import app.core.DispatchingFunction;

/**
 * An R8-merged Function1 of the app under another name: it is app.core.DispatchingFunction (kind 2: a fragment's
 * resources take the chosen language; kind 13: the sealed-class descriptor's elements).
 */
public final class r_2 implements pg.l_2 {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object value) {
        return new DispatchingFunction(kind, target).invoke(value);
    }
}

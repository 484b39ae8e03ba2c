package g1;

import app.core.SwitchSupplier;

/**
 * An R8-merged lambda of the app under another name: it is app.core.SwitchSupplier (kind 4, the one used here, is
 * BaseActivity's binding, inflated when first read).
 */
public final class z_2 implements pg.a_2 {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        return new SwitchSupplier(kind, target).c();
    }
}

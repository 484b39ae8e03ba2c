package g1;

import app.ui.base.BaseActivity;

/** An R8-merged lambda of the app; kind 4 (the one used) is BaseActivity's binding, inflated when first read. */
public final class z_2 implements pg.a_2 {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        BaseActivity activity = (BaseActivity) target;
        return activity.bindingInflater.i(activity.getLayoutInflater());
    }
}

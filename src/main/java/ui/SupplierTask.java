package ui;

import app.callback.ValueSupplier;

/** Runs a callback (a ValueSupplier) as a coroutine on the main thread: the home ad gate's "then" after the ad. */
public final class SupplierTask extends jg.f_2 implements pg.p_2 {
    public final ValueSupplier action;

    public SupplierTask(ValueSupplier action, hg.d_2 completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public hg.d_2 n(Object receiver, hg.d_2 completion) {
        return new SupplierTask(action, completion);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        action.get();
        return eg.j_2.a;
    }
}

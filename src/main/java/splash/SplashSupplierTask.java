package splash;

import app.callback.ValueSupplier;

/** Runs the splash's next step (a ValueSupplier) as a coroutine on the main thread, after the splash ad closed. */
public final class SplashSupplierTask extends jg.f_2 implements pg.p_2 {
    public final ValueSupplier next;

    public SplashSupplierTask(ValueSupplier next, hg.d_2 completion) {
        super(2, completion);
        this.next = next;
    }

    @Override
    public hg.d_2 n(Object receiver, hg.d_2 completion) {
        return new SplashSupplierTask(next, completion);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        next.get();
        return eg.j_2.a;
    }
}

package lambdas;

import app.core.SwitchSupplier;

/** The step guide's id under the name StepGuideActivity uses: app.core.SwitchSupplier kind 8 (the "idGuide" extra, 0 when absent). */
public final class StepGuideIdProvider extends kotlin.jvm.internal.Lambda implements pg.a_2 {
    public final SwitchSupplier supplier;

    public StepGuideIdProvider(int kind, Object source) {
        super(0);
        this.supplier = new SwitchSupplier(kind, source);
    }

    @Override
    public Object c() {
        return supplier.c();
    }
}

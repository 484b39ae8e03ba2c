/*
 * Adapts a no-argument callback into a one-argument function. Action 0 runs the callback only when
 * given Boolean true and returns Unit. Any other action runs it for any non-null argument and
 * returns the callback's own result.
 */
package app.otp.ui;

import core.Unit;

import functions.Function0;
import functions.Function1;

import jvm.LambdaBase;

import lang.Checks;

public final class ScanResultCallback extends LambdaBase implements Function1 {
    public final int action;
    public final Function0 callback;

    public ScanResultCallback(Function0 function0, int i) {
        super(1);
        this.action = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                // Unboxing a null argument here throws NullPointerException.
                if ((Boolean) obj) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                Checks.checkNotNullParameter(obj, "it");
                return this.callback.invoke();
        }
    }
}

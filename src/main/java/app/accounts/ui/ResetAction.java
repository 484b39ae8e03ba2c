/*
 * A zero-argument callback that, when invoked, tells the adapter's observable that position 0
 * changed and returns UnitValue.INSTANCE. Every variant and every nested branch makes the same
 * notifyChanged(0) call, so the variant given to the constructor does not change the effect.
 */
package app.accounts.ui;

import adapters.AdapterBase;
import functions.NullaryFunction;
import lambdas.LambdaBase;
import units.UnitValue;

public final class ResetAction extends LambdaBase implements NullaryFunction {
    public final AccountListAdapter adapter;
    public final int variant;

    public ResetAction(AccountListAdapter adapter, int variant) {
        super(0);
        this.variant = variant;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // The adapter is held through its AdapterBase type, which is where the observable field is
        // reached.
        AdapterBase base = this.adapter;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        // Reports position 0 as changed, passing no payload or item count.
                        base.observable.notifyChanged(0);
                        break;
                    default:
                        base.observable.notifyChanged(0);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        base.observable.notifyChanged(0);
                        break;
                    default:
                        base.observable.notifyChanged(0);
                        break;
                }
                return unit;
        }
    }
}

/*
 * Turns a header card tap into an emission on one of AccountListAdapter's five click subjects,
 * chosen by the variant fixed at construction. invoke is the one-argument function entry point: it
 * casts its argument to View, runs onClick and returns UnitValue.INSTANCE for every variant.
 */
package app.accounts.ui;

import android.view.View;

import checks.NullChecks;
import functions.UnaryFunction;
import lambdas.LambdaBase;
import units.UnitValue;

public final class ActionClickHandler extends LambdaBase implements UnaryFunction {
    public final AccountListAdapter adapter;
    public final int variant;

    public ActionClickHandler(AccountListAdapter adapter, int variant) {
        super(1);
        this.variant = variant;
        this.adapter = adapter;
    }

    public final void onClick(View view) {
        UnitValue unit = UnitValue.INSTANCE;
        int variant = this.variant;
        AccountListAdapter adapter = this.adapter;
        // Variant values outside 0 to 3 all reach the default and emit on manualEntryClicks; the
        // adapter passes 4 for the manual-entry card.
        switch (variant) {
            case 0:
                NullChecks.checkParameter(view, "it");
                adapter.guideClicks.emit(unit);
                return;
            case 1:
                NullChecks.checkParameter(view, "it");
                adapter.passwordClicks.emit(unit);
                return;
            case 2:
                NullChecks.checkParameter(view, "it");
                adapter.backupClicks.emit(unit);
                return;
            case 3:
                NullChecks.checkParameter(view, "it");
                adapter.scanQrClicks.emit(unit);
                return;
            default:
                NullChecks.checkParameter(view, "it");
                adapter.manualEntryClicks.emit(unit);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                // Every case makes the same call, so the variant matters only inside onClick; a
                // non-View argument fails at the cast.
                onClick((View) arg);
                return unit;
            case 1:
                onClick((View) arg);
                return unit;
            case 2:
                onClick((View) arg);
                return unit;
            case 3:
                onClick((View) arg);
                return unit;
            default:
                onClick((View) arg);
                return unit;
        }
    }
}

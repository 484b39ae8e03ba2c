/*
 * Copies an authenticator entry's code to the clipboard when its copy icon is tapped, using the
 * Context and entry captured at bind time. invoke casts its argument to View, runs onClick and
 * returns UnitValue.INSTANCE; every variant value takes the same copy path.
 */
package app.accounts.ui;

import android.content.Context;
import android.view.View;

import checks.NullChecks;
import functions.UnaryFunction;
import lambdas.LambdaBase;
import entity.AuthenticatorEntry;
import units.UnitValue;
import utils.ParcelReader;

public final class CopyClickHandler extends LambdaBase implements UnaryFunction {
    public final Context context;
    /**
     * Captured when the row is bound; entry.code is read at tap time, so the copy holds whatever
     * code that entry object has at that moment.
     */
    public final AuthenticatorEntry entry;
    public final int variant;

    public CopyClickHandler(Context context, AuthenticatorEntry entry, int variant) {
        super(1);
        this.variant = variant;
        this.context = context;
        this.entry = entry;
    }

    public final void onClick(View view) {
        int variant = this.variant;
        Context context = this.context;
        AuthenticatorEntry entry = this.entry;
        switch (variant) {
            case 0:
                // The view is only null-checked; it plays no other part in the copy.
                NullChecks.checkParameter(view, "it");
                ParcelReader.copyToClipboard(context, entry.code);
                return;
            default:
                NullChecks.checkParameter(view, "it");
                ParcelReader.copyToClipboard(context, entry.code);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                onClick((View) arg);
                return unit;
            default:
                onClick((View) arg);
                return unit;
        }
    }
}

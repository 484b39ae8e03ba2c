/*
 * Logs a completed-purchase event to Firebase Analytics. Kind 0 uses "purchased_lifetime_" and any
 * other kind uses "purchased_year_trial_", each followed by the default locale's country code. c()
 * runs the logging and returns j_2.a. Unlike cancel logging, there is no throttle here.
 */
package app.iap;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import eg.j_2;

import java.util.Locale;

import kotlin.jvm.internal.Lambda;

public final class LogPurchaseTask extends Lambda implements pg.a_2 {
    public final int kind;
    public final PurchaseFlow manager;

    public LogPurchaseTask(PurchaseFlow manager, int kind) {
        super(0);
        this.kind = kind;
        this.manager = manager;
    }

    public final void logPurchase() {
        int kind = this.kind;
        PurchaseFlow manager = this.manager;
        switch (kind) {
            case 0:
                // For example, a device locale with country "US" gives "purchased_lifetime_US".
                FirebaseAnalytics.getInstance(manager.context).logEvent("purchased_lifetime_" + Locale.getDefault().getCountry(), new Bundle(0));
                return;
            default:
                FirebaseAnalytics.getInstance(manager.context).logEvent("purchased_year_trial_" + Locale.getDefault().getCountry(), new Bundle(0));
                return;
        }
    }

    @Override
    public final Object c() {
        j_2 unit = j_2.a;
        switch (kind) {
            case 0:
                logPurchase();
                return unit;
            default:
                logPurchase();
                return unit;
        }
    }
}

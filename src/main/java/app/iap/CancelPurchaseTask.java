/*
 * Logs a purchase-cancel event to Firebase Analytics, at most once per second for each
 * PurchaseFlow. The throttle uses the manager's shared lastLogTime. The event name is
 * "purchase_cancel_" when there is no SKU, or "purchase_<sku>_cancel_" when there is one, followed
 * by the default locale's country code. c() runs the logging and returns j_2.a. Both values of
 * kind give the same behaviour.
 */
package app.iap;

import android.os.Bundle;
import android.os.SystemClock;

import com.google.firebase.analytics.FirebaseAnalytics;

import eg.j_2;

import java.util.Locale;

import kotlin.jvm.internal.Lambda;

public final class CancelPurchaseTask extends Lambda implements pg.a_2 {
    public final int kind;
    public final PurchaseFlow manager;
    public final String sku;

    public CancelPurchaseTask(PurchaseFlow manager, String sku, int kind) {
        super(0);
        this.kind = kind;
        this.manager = manager;
        this.sku = sku;
    }

    public final void logCancel() {
        String baseKey;
        int kind = this.kind;
        String sku = this.sku;
        PurchaseFlow manager = this.manager;
        // Both branches have the same body, so kind does not change which event is sent.
        switch (kind) {
            case 0:
                // Logs at most once per second
                if (SystemClock.elapsedRealtime() - manager.lastLogTime >= 1000) {
                    // The timestamp is stored before logging. Because lastLogTime lives on the
                    // manager, a cancel logged by either listener suppresses any other cancel
                    // within the next 1000 ms.
                    manager.lastLogTime = SystemClock.elapsedRealtime();
                    boolean emptySku = true;
                    // A null SKU and an empty SKU both fall back to the generic key.
                    if (sku == null || sku.length() == 0) {
                        emptySku = true;
                    } else {
                        emptySku = false;
                    }
                    if (emptySku) {
                        baseKey = "purchase_cancel_";
                    } else {

                        // For example, SKU "pro" with country "US" gives "purchase_pro_cancel_US".
                        StringBuilder sb = new StringBuilder("purchase_");
                        sb.append(sku);
                        sb.append("_cancel_");
                        baseKey = sb.toString();
                    }

                    // getCountry() returns an empty string when the locale has no country, so the
                    // key then ends in the trailing underscore.
                    String country = Locale.getDefault().getCountry();

                    String finalKey = baseKey + country;


                    // The event carries an empty Bundle, so it has no parameters beyond its name.
                    FirebaseAnalytics.getInstance(manager.context).logEvent(finalKey, new Bundle(0));
                    return;
                } else {
                    return;
                }
            default:
                // This duplicates case 0 exactly, including the throttle and the key format.
                if (SystemClock.elapsedRealtime() - manager.lastLogTime >= 1000) {
                    manager.lastLogTime = SystemClock.elapsedRealtime();
                    boolean emptySku = true;
                    if (sku == null || sku.length() == 0) {
                        emptySku = true;
                    } else {
                        emptySku = false;
                    }
                    if (emptySku) {
                        baseKey = "purchase_cancel_";
                    } else {

                        StringBuilder sb = new StringBuilder("purchase_");
                        sb.append(sku);
                        sb.append("_cancel_");
                        baseKey = sb.toString();
                    }

                    String country = Locale.getDefault().getCountry();

                    String finalKey = baseKey + country;


                    FirebaseAnalytics.getInstance(manager.context).logEvent(finalKey, new Bundle(0));
                    return;
                } else {
                    return;
                }
        }
    }

    @Override
    public final Object c() {
        // The return value is j_2.a whatever the kind, so callers get nothing beyond the side
        // effect.
        j_2 unit = j_2.a;
        switch (kind) {
            case 0:
                logCancel();
                return unit;
            default:
                logCancel();
                return unit;
        }
    }
}

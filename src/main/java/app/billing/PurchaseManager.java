package app.billing;

import android.content.Context;

import manager.CloudBillingManager;

/** The name ServiceFactory builds the billing manager under (ids 12/13); see manager.CloudBillingManager. */
public class PurchaseManager extends CloudBillingManager {
    public PurchaseManager(Context context) {
        super(context);
    }
}

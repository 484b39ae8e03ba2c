// Plain stand-in for the in-app billing connector library's entry point (Google-IAP IapConnector) under the name billing.BillingConnector.
package billing;

import android.content.Context;

import java.util.List;

/**
 * Builds and starts the billing service for the app's products: one-time products that are kept, consumables, and
 * subscriptions. key would be the store's licence key for signature checks (the stand-in store signs nothing, so it
 * is not used); logging turns the service's log on when given.
 */
public class BillingConnector {
    public final GoogleBillingService service;
    public final Object key;

    public BillingConnector(Context context, List nonConsumableKeys, List consumableKeys, List subscriptionKeys, Object key,
            Object logging) {
        this.key = key;
        this.service = new GoogleBillingService(context, nonConsumableKeys, consumableKeys, subscriptionKeys);
        this.service.enableLogging = logging != null;
        this.service.init();
    }

    public BillingClient getClient() {
        return service;
    }

    public void destroy() {
        service.close();
    }
}

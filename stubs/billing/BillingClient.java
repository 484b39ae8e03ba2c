// Plain stand-in for the in-app billing connector library's service interface (Google-IAP IBillingService) under the name billing.BillingClient.
package billing;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;

/**
 * The billing service as the app's purchase flow sees it. updateListeners, detailsListeners and historyListeners are
 * the connection, in-app and subscription listener lists of BillingNotifier under the names PurchaseFlow uses.
 */
public abstract class BillingClient extends BillingNotifier {
    public final ArrayList updateListeners = connectionListeners;
    public final ArrayList detailsListeners = productListeners;
    public final ArrayList historyListeners = purchaseListeners;

    public boolean enableLogging;

    /** The product's details came from the store, so it can be bought. */
    public abstract boolean isSkuReady(String sku);

    /** launchBillingFlow: starts the store's purchase screen for sku of type ("inapp"/"subs"). */
    public abstract void launchFlow(Activity activity, String sku, String type, String obfuscatedAccountId,
            String obfuscatedProfileId);

    public void logWarning(String message) {
        Log.w("BillingService", message);
    }

    public void log(String message) {
        if (enableLogging) {
            Log.d("BillingService", message);
        }
    }
}

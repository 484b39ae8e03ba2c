// Plain stand-in for the in-app billing connector library's subscription listener (Google-IAP SubscriptionServiceListener) under the name billing.SubscriptionServiceListener.
package billing;

import java.util.Map;

/** Events of the subscriptions ("subs"). */
public interface SubscriptionServiceListener {
    /** The prices of all products, by product id. */
    void onPricesUpdated(Map iapKeyPrices);

    void onSubscriptionPurchased(PurchaseInfo purchaseInfo);

    /** A subscription the user already owns, found when the store connects. */
    void onSubscriptionRestored(PurchaseInfo purchaseInfo);

    /** A purchase did not complete; purchaseInfo is null when none was made (for example cancelled). */
    void onPurchaseFailed(PurchaseInfo purchaseInfo, Integer billingResponseCode);
}

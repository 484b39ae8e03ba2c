// Plain stand-in for the in-app billing connector library's in-app listener (Google-IAP PurchaseServiceListener) under the name billing.PurchaseServiceListener.
package billing;

import java.util.Map;

/** Events of the one-time ("inapp") products. */
public interface PurchaseServiceListener {
    /** The prices of all products, by product id. */
    void onPricesUpdated(Map iapKeyPrices);

    void onProductPurchased(PurchaseInfo purchaseInfo);

    /** A purchase the user already owns, found when the store connects. */
    void onProductRestored(PurchaseInfo purchaseInfo);

    /** A purchase did not complete; purchaseInfo is null when none was made (for example cancelled). */
    void onPurchaseFailed(PurchaseInfo purchaseInfo, Integer billingResponseCode);
}

// Plain stand-in for the in-app billing connector library's listener holder (Google-IAP IBillingService) under the name billing.BillingNotifier.
package billing;

import java.util.ArrayList;
import java.util.Map;

/**
 * The listeners of a billing service and how each event reaches them. productListeners hold PurchaseServiceListener
 * (one-time products), purchaseListeners SubscriptionServiceListener, connectionListeners BillingClientConnectionListener.
 * The lists are raw: the app adds its own listener classes and reads them back under their own types.
 */
public abstract class BillingNotifier {
    public final ArrayList connectionListeners = new ArrayList();
    public final ArrayList productListeners = new ArrayList();
    public final ArrayList purchaseListeners = new ArrayList();

    public void notifyConnected(boolean status, int responseCode) {
        for (Object listener : new ArrayList(connectionListeners)) {
            ((BillingClientConnectionListener) listener).onConnected(status, responseCode);
        }
    }

    /** updatePrices: every listener gets the prices of all products. */
    public void updatePrices(Map prices) {
        for (Object listener : new ArrayList(productListeners)) {
            ((PurchaseServiceListener) listener).onPricesUpdated(prices);
        }
        for (Object listener : new ArrayList(purchaseListeners)) {
            ((SubscriptionServiceListener) listener).onPricesUpdated(prices);
        }
    }

    /** A purchase made now (restored false) or found owned (restored true), to the listeners of its product type. */
    public void notifyPurchase(PurchaseInfo purchaseInfo, boolean restored) {
        if ("subs".equals(purchaseInfo.skuProductType)) {
            for (Object listener : new ArrayList(purchaseListeners)) {
                SubscriptionServiceListener subscriptionListener = (SubscriptionServiceListener) listener;
                if (restored) {
                    subscriptionListener.onSubscriptionRestored(purchaseInfo);
                } else {
                    subscriptionListener.onSubscriptionPurchased(purchaseInfo);
                }
            }
        } else {
            for (Object listener : new ArrayList(productListeners)) {
                PurchaseServiceListener productListener = (PurchaseServiceListener) listener;
                if (restored) {
                    productListener.onProductRestored(purchaseInfo);
                } else {
                    productListener.onProductPurchased(purchaseInfo);
                }
            }
        }
    }

    /** A failed or cancelled purchase goes to every listener (the library cannot tell the product type). */
    public void notifyPurchaseFailed(PurchaseInfo purchaseInfo, Integer responseCode) {
        for (Object listener : new ArrayList(productListeners)) {
            ((PurchaseServiceListener) listener).onPurchaseFailed(purchaseInfo, responseCode);
        }
        for (Object listener : new ArrayList(purchaseListeners)) {
            ((SubscriptionServiceListener) listener).onPurchaseFailed(purchaseInfo, responseCode);
        }
    }
}

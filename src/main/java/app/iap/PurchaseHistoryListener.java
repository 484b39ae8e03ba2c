package app.iap;

public final class PurchaseHistoryListener implements billing.SubscriptionServiceListener {
    public final PurchaseFlow manager;

    public PurchaseHistoryListener(PurchaseFlow manager) {
        this.manager = manager;
    }

    /** The subscription prices (product id to pricing phases) go to the yearly and weekly prices on the paywall. */
    @Override
    public final void onPricesUpdated(java.util.Map iapKeyPrices) {
        manager.purchaseQueue.update(stdlib.MapsExt.toList(iapKeyPrices));
    }

    /** The yearly subscription is bought: premium turns on and the purchase is logged. */
    @Override
    public final void onSubscriptionPurchased(billing.PurchaseInfo purchaseInfo) {
        manager.dataStore.premium.set(Boolean.TRUE);
        new LogPurchaseTask(manager, 1).c();
    }

    /** The subscription is owned already: premium turns on. */
    @Override
    public final void onSubscriptionRestored(billing.PurchaseInfo purchaseInfo) {
        manager.dataStore.premium.set(Boolean.TRUE);
    }

    /** A cancelled purchase is logged (at most once a second); premium is left as it is. */
    @Override
    public final void onPurchaseFailed(billing.PurchaseInfo purchaseInfo, Integer billingResponseCode) {
        if (billingResponseCode != null && billingResponseCode == 1) {
            new CancelPurchaseTask(manager, purchaseInfo != null ? purchaseInfo.sku : null, 1).c();
        }
    }
}

package app.iap;

public final class ProductDetailsListener implements billing.PurchaseServiceListener {
    public final PurchaseFlow manager;

    public ProductDetailsListener(PurchaseFlow manager) {
        this.manager = manager;
    }

    /** The in-app prices (product id to prices) go to the lifetime price on the paywall. */
    @Override
    public final void onPricesUpdated(java.util.Map iapKeyPrices) {
        manager.tempQueue.update(stdlib.MapsExt.toList(iapKeyPrices));
    }

    /** The lifetime product is bought: premium turns on and the purchase is logged. */
    @Override
    public final void onProductPurchased(billing.PurchaseInfo purchaseInfo) {
        manager.dataStore.premium.set(Boolean.TRUE);
        new LogPurchaseTask(manager, 0).c();
    }

    /** The lifetime product is owned already: premium turns on. */
    @Override
    public final void onProductRestored(billing.PurchaseInfo purchaseInfo) {
        manager.dataStore.premium.set(Boolean.TRUE);
    }

    /** A cancelled purchase is logged (at most once a second); premium is left as it is. */
    @Override
    public final void onPurchaseFailed(billing.PurchaseInfo purchaseInfo, Integer billingResponseCode) {
        if (billingResponseCode != null && billingResponseCode == 1) {
            new CancelPurchaseTask(manager, purchaseInfo != null ? purchaseInfo.sku : null, 0).c();
        }
    }
}

package app.iap;

public final class PurchaseUpdateListener implements billing.BillingClientConnectionListener {
    public final PurchaseFlow manager;

    public PurchaseUpdateListener(PurchaseFlow manager) {
        this.manager = manager;
    }

    /** The store connection's outcome; the prices and owned purchases follow through the other listeners. */
    @Override
    public final void onConnected(boolean status, int billingResponseCode) {
        android.util.Log.d("PurchaseFlow", "billing connected: " + status + " (" + billingResponseCode + ")");
    }
}

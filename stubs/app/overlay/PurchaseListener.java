// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener under the name app.overlay.PurchaseListener; see BillingClient.PurchasesListener.
package app.overlay;

public interface PurchaseListener extends com.android.billingclient.api.BillingClient.PurchasesListener {
}

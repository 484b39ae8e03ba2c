// Plain stand-in for the in-app billing connector library's purchase record (Google-IAP DataWrappers.PurchaseInfo) under the name billing.PurchaseInfo.
package billing;

/** A purchase the billing stand-in reports as made or owned: its product, its type ("inapp"/"subs") and the store's record. */
public class PurchaseInfo {
    public final String sku;
    public final String skuProductType;
    public final int purchaseState;
    public final String purchaseToken;
    public final long purchaseTime;
    public final boolean isAcknowledged;
    public final String originalJson;
    public final String signature;

    public PurchaseInfo(String sku, String skuProductType, int purchaseState, String purchaseToken, long purchaseTime,
            boolean isAcknowledged, String originalJson, String signature) {
        this.sku = sku;
        this.skuProductType = skuProductType;
        this.purchaseState = purchaseState;
        this.purchaseToken = purchaseToken;
        this.purchaseTime = purchaseTime;
        this.isAcknowledged = isAcknowledged;
        this.originalJson = originalJson;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "PurchaseInfo(" + sku + ", " + skuProductType + ", state " + purchaseState + ")";
    }
}

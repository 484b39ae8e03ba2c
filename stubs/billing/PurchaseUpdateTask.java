// Plain stand-in for the in-app billing connector library's main-thread purchase notification (a Google-IAP lambda) under the name billing.PurchaseUpdateTask.
package billing;

/** Tells the service's listeners about one purchase; kind is the lambda's R8 index (0). */
public class PurchaseUpdateTask implements Runnable {
    public final GoogleBillingService service;
    public final PurchaseInfo purchaseInfo;
    public final boolean restored;
    public final int kind;

    public PurchaseUpdateTask(GoogleBillingService service, PurchaseInfo purchaseInfo, boolean restored, int kind) {
        this.service = service;
        this.purchaseInfo = purchaseInfo;
        this.restored = restored;
        this.kind = kind;
    }

    @Override
    public void run() {
        service.notifyPurchase(purchaseInfo, restored);
    }
}

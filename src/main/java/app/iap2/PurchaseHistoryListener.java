package app.iap2;

public final class PurchaseHistoryListener {
    public final PurchaseFlow manager;

    public PurchaseHistoryListener(PurchaseFlow manager) {
        this.manager = manager;
    }
}

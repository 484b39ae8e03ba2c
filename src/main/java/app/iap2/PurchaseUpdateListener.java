package app.iap2;

public final class PurchaseUpdateListener {
    public final PurchaseFlow manager;

    public PurchaseUpdateListener(PurchaseFlow manager) {
        this.manager = manager;
    }
}

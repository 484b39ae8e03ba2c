package app.iap2;

public final class ProductDetailsListener {
    public final PurchaseFlow manager;

    public ProductDetailsListener(PurchaseFlow manager) {
        this.manager = manager;
    }
}

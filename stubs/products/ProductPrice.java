// Plain stand-in for the in-app billing connector library's product price (Google-IAP DataWrappers.ProductDetails) under the name products.ProductPrice.
package products;

/**
 * One price of a product: the one-time price of an in-app product, or one pricing phase of a subscription offer
 * (a free trial, then the yearly price). priceAmount is in the currency's units (micros / 1e6).
 */
public class ProductPrice {
    public final String title;
    public final String description;
    public final String currencyCode;
    public final Double priceAmount;
    public final String formattedPrice;
    public final Integer billingCycleCount;
    public final String billingPeriod;
    public final Integer recurrenceMode;

    public ProductPrice(String title, String description, String currencyCode, Double priceAmount, String formattedPrice,
            Integer billingCycleCount, String billingPeriod, Integer recurrenceMode) {
        this.title = title;
        this.description = description;
        this.currencyCode = currencyCode;
        this.priceAmount = priceAmount;
        this.formattedPrice = formattedPrice;
        this.billingCycleCount = billingCycleCount;
        this.billingPeriod = billingPeriod;
        this.recurrenceMode = recurrenceMode;
    }

    @Override
    public String toString() {
        return formattedPrice + (billingPeriod == null ? "" : "/" + billingPeriod);
    }
}

// Plain stand-in for the in-app billing connector library's product price (Google-IAP DataWrappers.ProductDetails) under the name billing.ProductPrice; see products.ProductPrice.
package billing;

public class ProductPrice extends products.ProductPrice {
    public ProductPrice(String title, String description, String currencyCode, Double priceAmount, String formattedPrice,
            Integer billingCycleCount, String billingPeriod, Integer recurrenceMode) {
        super(title, description, currencyCode, priceAmount, formattedPrice, billingCycleCount, billingPeriod, recurrenceMode);
    }
}

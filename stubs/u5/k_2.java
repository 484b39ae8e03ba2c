// Plain stand-in for com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails (play billing) under the name
// u5.k_2: a = currencyCode, b = priceAmountMicros, c = formattedPrice.
package u5;

public class k_2 {
    public final String a;
    public final long b;
    public final String c;

    public k_2(String currencyCode, long priceAmountMicros, String formattedPrice) {
        this.a = currencyCode;
        this.b = priceAmountMicros;
        this.c = formattedPrice;
    }
}

// Plain stand-in for com.android.billingclient.api.ProductDetails.PricingPhase (play billing) under the name u5.l_2:
// a = priceCurrencyCode, b = priceAmountMicros, c = formattedPrice, d = billingPeriod, e = billingCycleCount, f = recurrenceMode.
package u5;

public class l_2 {
    public final String a;
    public final long b;
    public final String c;
    public final String d;
    public final int e;
    public final int f;

    public l_2(String currencyCode, long priceAmountMicros, String formattedPrice, String billingPeriod, int billingCycleCount,
            int recurrenceMode) {
        this.a = currencyCode;
        this.b = priceAmountMicros;
        this.c = formattedPrice;
        this.d = billingPeriod;
        this.e = billingCycleCount;
        this.f = recurrenceMode;
    }
}

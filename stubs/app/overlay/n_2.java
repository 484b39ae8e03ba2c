// Plain stand-in for com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails (play billing) under the name
// app.overlay.n_2 (b = pricingPhases).
package app.overlay;

public class n_2 {
    public final String a;
    public final m_2 b;
    public final String basePlanId;

    public n_2(String offerToken, m_2 pricingPhases, String basePlanId) {
        this.a = offerToken;
        this.b = pricingPhases;
        this.basePlanId = basePlanId;
    }

    public String getOfferToken() {
        return a;
    }

    public m_2 getPricingPhases() {
        return b;
    }
}

// Plain stand-in for com.android.billingclient.api.ProductDetails (play billing) under the name app.overlay.o_2:
// c = productId, d = productType ("inapp"/"subs"), e = title, f = name, a() = one-time offer, i = subscription offers.
package app.overlay;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final u5.k_2 oneTimeOffer;
    public final ArrayList i;

    public o_2(String productId, String productType, String title, String name, String description, u5.k_2 oneTimeOffer,
            List<n_2> subscriptionOffers) {
        this.c = productId;
        this.d = productType;
        this.e = title;
        this.f = name;
        this.g = description;
        this.oneTimeOffer = oneTimeOffer;
        this.i = subscriptionOffers == null ? null : new ArrayList<>(subscriptionOffers);
    }

    /** getOneTimePurchaseOfferDetails. */
    public u5.k_2 a() {
        return oneTimeOffer;
    }

    public String getProductId() {
        return c;
    }

    public String getProductType() {
        return d;
    }

    public String getTitle() {
        return e;
    }

    public String getName() {
        return f;
    }

    public String getDescription() {
        return g;
    }

    public List getSubscriptionOfferDetails() {
        return i;
    }
}

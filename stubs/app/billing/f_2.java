// Plain stand-in for com.android.billingclient.api.Purchase (play billing) under the name app.billing.f_2. The billing
// stand-in never makes one by itself (nothing is bought); only a test's owned-products hook can.
package app.billing;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public static final int PURCHASED = 1;

    public final String originalJson;
    public final String signature;
    public final List<String> products;
    public final String purchaseToken;
    public final int purchaseState;
    public final long purchaseTime;
    public final boolean acknowledged;

    public f_2(List<String> products, String purchaseToken, int purchaseState, long purchaseTime, boolean acknowledged) {
        this.products = new ArrayList<>(products);
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
        this.purchaseTime = purchaseTime;
        this.acknowledged = acknowledged;
        // Only productIds and purchaseToken go into this JSON and the signature stays empty,
        // whereas a real Purchase keeps the JSON and signature Play sent.
        this.originalJson = "{\"productIds\":" + this.products + ",\"purchaseToken\":\"" + purchaseToken + "\"}";
        this.signature = "";
    }

    public List<String> getProducts() {
        return products;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }
}

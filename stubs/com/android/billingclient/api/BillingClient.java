// Plain stand-in for com.android.billingclient.api.BillingClient (play billing): holds the products the app sells ("lifetime"
// in-app, "buy_year_trial" subscription) with plain prices and answers unpaid: a launched purchase ends USER_CANCELED and
// nothing is owned, unless test code declared the product paid (OWNED_PRODUCTS). No Play Store is reached.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.overlay.h_2;
import app.overlay.m_2;
import app.overlay.n_2;
import app.overlay.o_2;
import app.overlay.p_2;

public class BillingClient {
    public static final String INAPP = "inapp";
    public static final String SUBS = "subs";

    /**
     * Test hook only: product ids a test declares paid for (a launched purchase of one goes through, and queries find it
     * owned). Empty by default, and nothing in the app or the stand-ins adds to it.
     */
    public static final List<String> OWNED_PRODUCTS = new CopyOnWriteArrayList<>();

    /** PurchasesUpdatedListener. */
    public interface PurchasesListener {
        void onPurchasesUpdated(h_2 result, List<app.billing.f_2> purchases);
    }

    /** BillingClientStateListener. */
    public interface StateListener {
        void onBillingSetupFinished(h_2 result);

        void onBillingServiceDisconnected();
    }

    public final Context context;
    public final PurchasesListener purchasesListener;
    private volatile boolean ready;

    public BillingClient(Context context, PurchasesListener purchasesListener) {
        this.context = context;
        this.purchasesListener = purchasesListener;
    }

    /** The products on sale, with plain prices. */
    public static List<o_2> catalog() {
        o_2 lifetime = new o_2("lifetime", INAPP, "Lifetime (Authenticator)", "Lifetime", "One payment, premium for life.",
                new u5.k_2("USD", 9_990_000L, "$9.99"), null);
        // The base plan's offer, then the 3-day trial offer.
        m_2 base = new m_2(Collections.singletonList(new u5.l_2("USD", 19_990_000L, "$19.99", "P1Y", 0, 1)));
        m_2 trial = new m_2(Arrays.asList(
                new u5.l_2("USD", 0L, "Free", "P3D", 1, 2),
                new u5.l_2("USD", 19_990_000L, "$19.99", "P1Y", 0, 1)));
        o_2 yearly = new o_2("buy_year_trial", SUBS, "Yearly (Authenticator)", "Yearly", "Premium for a year, 3 days free.",
                null, Arrays.asList(new n_2("offer-token-buy_year_trial", base, "yearly"),
                        new n_2("offer-token-buy_year_trial-trial", trial, "yearly")));
        return Arrays.asList(lifetime, yearly);
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(StateListener listener) {
        ready = true;
        post(() -> listener.onBillingSetupFinished(new h_2(h_2.OK, "")));
    }

    public void endConnection() {
        ready = false;
    }

    /** queryProductDetailsAsync: the catalog entries with these ids and type. */
    public void queryProductDetails(List<String> productIds, String productType, p_2 listener) {
        ArrayList<o_2> found = new ArrayList<>();
        for (o_2 product : catalog()) {
            if (productIds.contains(product.c) && (productType == null || productType.equals(product.d))) {
                found.add(product);
            }
        }
        post(() -> listener.b(new h_2(h_2.OK, ""), found));
    }

    /**
     * launchBillingFlow: no purchase is made; the flow ends USER_CANCELED. Only a product test code declared paid is
     * bought: the flow ends OK with a new, not yet acknowledged purchase.
     */
    public h_2 launchBillingFlow(Activity activity, o_2 product) {
        boolean paid = OWNED_PRODUCTS.contains(product.c);
        h_2 result = paid ? new h_2(h_2.OK, "")
                : new h_2(h_2.USER_CANCELED, "Purchase canceled (billing stand-in never charges).");
        List<app.billing.f_2> purchases = paid ? Collections.singletonList(new app.billing.f_2(Collections.singletonList(product.c),
                "test-token-" + product.c, app.billing.f_2.PURCHASED, System.currentTimeMillis(), false)) : null;
        if (purchasesListener != null) {
            post(() -> purchasesListener.onPurchasesUpdated(result, purchases));
        }
        return result;
    }

    /** queryPurchasesAsync: the owned products of this type (none unless a test declared some). */
    public List<app.billing.f_2> queryPurchases(String productType) {
        ArrayList<app.billing.f_2> owned = new ArrayList<>();
        for (o_2 product : catalog()) {
            if (OWNED_PRODUCTS.contains(product.c) && (productType == null || productType.equals(product.d))) {
                owned.add(new app.billing.f_2(Collections.singletonList(product.c), "test-token-" + product.c,
                        app.billing.f_2.PURCHASED, System.currentTimeMillis(), true));
            }
        }
        return owned;
    }

    /** acknowledgePurchase / consumeAsync: accepted for a purchase the test hook made, refused otherwise. */
    public h_2 acknowledge(app.billing.f_2 purchase) {
        return purchase != null && OWNED_PRODUCTS.containsAll(purchase.products)
                ? new h_2(h_2.OK, "") : new h_2(h_2.ITEM_NOT_OWNED, "Not owned.");
    }

    private static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }
}

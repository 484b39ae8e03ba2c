// Plain stand-in for the in-app billing connector library's service (Google-IAP BillingService) under the name billing.GoogleBillingService: hands on to the Play Billing stand-in (com.android.billingclient.api.BillingClient), which answers unpaid.
package billing;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.overlay.h_2;
import app.overlay.n_2;
import app.overlay.o_2;

/**
 * Connects to the store, loads the details and prices of the app's products, restores what the user owns, and
 * launches purchases. Every store answer is passed on to the listeners (BillingNotifier); nothing is decided here.
 */
public class GoogleBillingService extends BillingClient
        implements com.android.billingclient.api.BillingClient.PurchasesListener, com.android.billingclient.api.BillingClient.StateListener {
    public final Context context;
    public final List<String> nonConsumableKeys;
    public final List<String> consumableKeys;
    public final List<String> subscriptionSkuKeys;
    /** The details the store gave, by product id. */
    public final LinkedHashMap productDetails = new LinkedHashMap();
    /** Each consumption attempt's outcome. */
    public final cg.d_2<Boolean> consumeResult = new cg.d_2<>();
    public int lastResponseCode = -1;
    public boolean lastResponseOk;
    private final com.android.billingclient.api.BillingClient client;

    public GoogleBillingService(Context context, List<String> nonConsumableKeys, List<String> consumableKeys,
            List<String> subscriptionSkuKeys) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.nonConsumableKeys = ids(nonConsumableKeys);
        this.consumableKeys = ids(consumableKeys);
        this.subscriptionSkuKeys = ids(subscriptionSkuKeys);
        this.client = new com.android.billingclient.api.BillingClient(this.context, this);
    }

    /** The product ids of a list, without blanks. */
    private static List<String> ids(List<String> keys) {
        ArrayList<String> result = new ArrayList<>();
        if (keys != null) {
            for (String key : keys) {
                if (key != null && !key.isEmpty()) {
                    result.add(key);
                }
            }
        }
        return result;
    }

    public void init() {
        client.startConnection(this);
    }

    public void close() {
        client.endConnection();
    }

    public void updateResponseCode(int responseCode, boolean ok) {
        lastResponseCode = responseCode;
        lastResponseOk = ok;
    }

    @Override
    public void onBillingSetupFinished(h_2 result) {
        log("onBillingSetupFinishedOkay: billingResult: " + result);
        boolean ok = result.b == h_2.OK;
        updateResponseCode(result.b, ok);
        notifyConnected(ok, result.b);
        if (!ok) {
            return;
        }
        ArrayList<String> inApp = new ArrayList<>(nonConsumableKeys);
        inApp.addAll(consumableKeys);
        if (!inApp.isEmpty()) {
            client.queryProductDetails(inApp, com.android.billingclient.api.BillingClient.INAPP, this::onProductDetails);
        }
        if (!subscriptionSkuKeys.isEmpty()) {
            client.queryProductDetails(subscriptionSkuKeys, com.android.billingclient.api.BillingClient.SUBS, this::onProductDetails);
        }
        restorePurchases();
    }

    @Override
    public void onBillingServiceDisconnected() {
        log("onBillingServiceDisconnected");
        updateResponseCode(h_2.SERVICE_UNAVAILABLE, false);
        notifyConnected(false, h_2.SERVICE_UNAVAILABLE);
    }

    /** The owned purchases of both types, each told to the listeners as restored. */
    public void restorePurchases() {
        for (String type : new String[]{com.android.billingclient.api.BillingClient.INAPP, com.android.billingclient.api.BillingClient.SUBS}) {
            for (app.billing.f_2 purchase : client.queryPurchases(type)) {
                processPurchase(purchase, true);
            }
        }
    }

    /** onProductDetailsResponse: keeps the details and hands the prices of all known products to the listeners. */
    public void onProductDetails(h_2 result, ArrayList details) {
        updateResponseCode(result.b, result.b == h_2.OK);
        if (result.b != h_2.OK) {
            log("Query product details failed: " + result);
            return;
        }
        for (Object detail : details) {
            productDetails.put(((o_2) detail).c, detail);
        }
        Map<String, List<ProductPrice>> prices = new LinkedHashMap<>();
        for (Object value : productDetails.values()) {
            o_2 detail = (o_2) value;
            prices.put(detail.c, pricesOf(detail));
        }
        updatePrices(prices);
    }

    /** A one-time product's price, or the pricing phases of all a subscription's offers, in the store's order. */
    private static List<ProductPrice> pricesOf(o_2 detail) {
        if (!com.android.billingclient.api.BillingClient.SUBS.equals(detail.d)) {
            u5.k_2 offer = detail.a();
            return Collections.singletonList(new ProductPrice(detail.e, detail.f, offer != null ? offer.a : null,
                    offer != null ? offer.b / 1E06 : null, offer != null ? offer.c : null, null, null, 3));
        }
        ArrayList<ProductPrice> phases = new ArrayList<>();
        for (Object offer : detail.i != null ? detail.i : Collections.emptyList()) {
            if (((n_2) offer).b == null) {
                continue;
            }
            for (Object item : ((n_2) offer).b.a) {
                u5.l_2 phase = (u5.l_2) item;
                phases.add(new ProductPrice(detail.e, detail.f, phase.a, phase.b / 1E06, phase.c, phase.e, phase.d, phase.f));
            }
        }
        return phases;
    }

    @Override
    public boolean isSkuReady(String sku) {
        return client.isReady() && productDetails.containsKey(sku);
    }

    @Override
    public void launchFlow(Activity activity, String sku, String type, String obfuscatedAccountId, String obfuscatedProfileId) {
        o_2 detail = (o_2) productDetails.get(sku);
        if (detail == null) {
            logWarning("launchBillingFlow. No details for " + sku);
            notifyPurchaseFailed(null, h_2.ITEM_UNAVAILABLE);
            return;
        }
        h_2 result = client.launchBillingFlow(activity, detail);
        log("launchBillingFlow " + sku + " (" + type + "): " + result);
    }

    /** onPurchasesUpdated: a purchase is made, cancelled, already owned or failed. */
    @Override
    public void onPurchasesUpdated(h_2 result, List<app.billing.f_2> purchases) {
        log("onPurchasesUpdated: " + result);
        switch (result.b) {
            case h_2.OK:
                if (purchases != null) {
                    for (app.billing.f_2 purchase : purchases) {
                        processPurchase(purchase, false);
                    }
                }
                return;
            case h_2.ITEM_ALREADY_OWNED:
                restorePurchases();
                return;
            default:
                notifyPurchaseFailed(null, result.b);
        }
    }

    /** A purchased (not pending) product is acknowledged, then told to the listeners. */
    private void processPurchase(app.billing.f_2 purchase, boolean restored) {
        if (purchase.purchaseState != app.billing.f_2.PURCHASED) {
            return;
        }
        // The library checks each purchased item's signature against the licence key before
        // acknowledging it. This stub checks no signature, so every purchased item goes on to be
        // acknowledged.
        if (!purchase.acknowledged) {
            h_2 ack = client.acknowledge(purchase);
            if (ack.b != h_2.OK) {
                log("acknowledge failed: " + ack);
                notifyPurchaseFailed(toPurchaseInfo(purchase), ack.b);
                return;
            }
        }
        notifyPurchase(withType(toPurchaseInfo(purchase)), restored);
        // Unlike the library, which consumes a consumable purchase through the store before
        // reporting the outcome, this stub records success in consumeResult without any consume
        // call. Restored consumables are not consumed here at all.
        if (!restored && consumableKeys.containsAll(purchase.products)) {
            consumeResult.f(Boolean.TRUE);
        }
    }

    private PurchaseInfo withType(PurchaseInfo info) {
        String type = subscriptionSkuKeys.contains(info.sku) ? com.android.billingclient.api.BillingClient.SUBS
                : com.android.billingclient.api.BillingClient.INAPP;
        return new PurchaseInfo(info.sku, type, info.purchaseState, info.purchaseToken, info.purchaseTime,
                info.isAcknowledged, info.originalJson, info.signature);
    }

    public static PurchaseInfo toPurchaseInfo(app.billing.f_2 purchase) {
        String sku = purchase.products.isEmpty() ? null : purchase.products.get(0);
        return new PurchaseInfo(sku, null, purchase.purchaseState, purchase.purchaseToken, purchase.purchaseTime,
                purchase.acknowledged, purchase.originalJson, purchase.signature);
    }
}

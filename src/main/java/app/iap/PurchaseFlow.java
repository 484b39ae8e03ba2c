/*
 * Owns the billing setup for purchases. initConnector builds a BillingConnector from three SKU
 * lists and attaches three listeners, which set premium in the data store and push prices into
 * tempQueue and purchaseQueue. launchPurchase starts a store flow for a "subs" or "inapp" SKU.
 * initConnector must run first; otherwise launchPurchase finds connector null and throws the
 * uninitialized-property exception for "iapConnector". lastLogTime is shared with
 * CancelPurchaseTask for its one-second throttle.
 */
package app.iap;

import android.content.Context;

import androidx.lifecycle.d0_2;

import authenticator.app.otp.authentication.fa.feature.iap.IAPActivity;

import app.runner.BackupOperation;

import billing.BillingClient;
import billing.BillingConnector;

import eg.h_2;

import events.EventQueue;

import app.setting.SettingViewModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class PurchaseFlow {
    public BillingConnector connector;
    /**
     * Holds the elapsedRealtime of the last cancel event. It starts at 0, so the first cancel
     * after boot is logged once more than 1000 ms have passed.
     */
    public long lastLogTime;
    public final Context context;
    public final SettingViewModel dataStore;
    /**
     * Read as a List in initConnector and passed as the in-app list.
     */
    public final h_2 inAppSkus;
    public final h_2 subscriptionSkus;
    public final h_2 promoSkus;
    public final d0_2 pendingEvents;
    /**
     * ProductDetailsListener fills this with in-app prices.
     */
    public final EventQueue tempQueue;
    /**
     * PurchaseHistoryListener fills this with subscription prices.
     */
    public final EventQueue purchaseQueue;
    /**
     * Passed into the BillingConnector in initConnector.
     */
    public final EventQueue logQueue;

    public PurchaseFlow(Context context, SettingViewModel dataStore) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.dataStore = dataStore;
        this.inAppSkus = new h_2(BackupOperation.Step16);
        this.subscriptionSkus = new h_2(BackupOperation.Step15);
        this.promoSkus = new h_2(BackupOperation.Step14);
        this.pendingEvents = new d0_2();
        this.tempQueue = new EventQueue();
        new EventQueue();
        this.purchaseQueue = new EventQueue();
        this.logQueue = new EventQueue();
    }

    public final void launchPurchase(IAPActivity activity, String sku, String seDetails) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Any seDetails other than "subs" or "inapp", including null, does nothing.
        if (Intrinsics.areEqual(seDetails, "subs")) {
            BillingConnector connector = this.connector;
            if (connector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("iapConnector");
                throw null;
            }
            BillingClient client = (BillingClient) connector.getClient();
            // When the SKU is not ready, the client only logs a warning and no flow starts. The
            // two branches' warnings differ only in their suffix.
            if (!client.isSkuReady(sku)) {
                client.logWarning("buy. Google billing service is not ready yet. (SKU is not ready yet -2)");
            } else {
                client.launchFlow(activity, sku, "subs", null, null);
            }
        } else if (Intrinsics.areEqual(seDetails, "inapp")) {
            BillingConnector connector2 = this.connector;
            if (connector2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("iapConnector");
                throw null;
            }
            BillingClient client = (BillingClient) connector2.getClient();
            if (!client.isSkuReady(sku)) {
                client.logWarning("buy. Google billing service is not ready yet. (SKU is not ready yet -1)");
            } else {
                client.launchFlow(activity, sku, "inapp", null, null);
            }
        }
    }

    public final void initConnector() {
        // The lists go in the order subscription, promo, in-app, and the connector also receives
        // the data store and logQueue.
        BillingConnector connector = new BillingConnector(this.context, (List) this.subscriptionSkus.getValue(), (List) this.promoSkus.getValue(), (List) this.inAppSkus.getValue(), this.dataStore, this.logQueue);
        this.connector = connector;
        PurchaseUpdateListener updateListener = new PurchaseUpdateListener(this);
        // Each listener gets this PurchaseFlow, so its callbacks reach the shared data store and
        // queues.
        connector.getClient().updateListeners.add(updateListener);
        BillingConnector connector2 = this.connector;
        if (connector2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("iapConnector");
            throw null;
        }
        ProductDetailsListener detailsListener = new ProductDetailsListener(this);
        connector2.getClient().detailsListeners.add(detailsListener);
        BillingConnector connector3 = this.connector;
        if (connector3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("iapConnector");
            throw null;
        }
        PurchaseHistoryListener historyListener = new PurchaseHistoryListener(this);
        connector3.getClient().historyListeners.add(historyListener);
    }
}

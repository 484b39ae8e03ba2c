/*
 * Packs several small callbacks into one object, chosen by kind, which holds captured values first
 * and second, following the same pattern as ClickHandler. s chains task results: it removes a key
 * from a pending map, delegates a fetch, records fetch status in preferences, or handles a
 * real-time config connection and decides between a retry and a failure report. d reacts to
 * completed tasks: it applies remote ad flags during splash and starts the ad flow once, or it
 * forwards an intent. The billing callbacks turn consume and product-detail responses into updates
 * posted to the main thread. c runs event-store writes, and h is a comparator threshold test.
 */
package app.remote;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import authenticator.app.otp.authentication.fa.common.App;
import authenticator.app.otp.authentication.fa.feature.splash.SplashActivity;

import actions.DeferredAction;

import billing.GoogleBillingService;
import billing.ProductPrice;
import billing.PurchaseInfo;
import billing.PurchaseUpdateTask;


import app.databinding.DualLayoutBinding;

import eg.e_2;

import eh.s_2;

import f9.i_2;

import fg.q_2;
import fg.x_2;

import helpers.ListConverters;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import pc.c_2;

import qf.d_2;

import app.runner.TaskRunner;

import splash.ContinueAction;
import splash.SplashAdJob;

import app.overlay.h_2;
import app.overlay.m_2;
import app.overlay.n_2;
import app.overlay.o_2;
import app.overlay.p_2;

import utils.AdUtils;

import tasks.g_2;

import util.AppExtensions;

import yc.f_2;

import zc.j_2;
import zc.l_2;

import zg.f0_2;

/**
 * Each interface method reads first and second with the casts that suit its kind. A kind must
 * therefore be built with values of the matching types.
 */
public final class FetchTask implements p_2, f7.b_2, pc.a_2, f9.a_2, d_2, f9.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FetchTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object s(i_2 it) {
        Object argument = this.second;
        Object receiver = this.first;
        switch (this.kind) {
            case 7:
                // Kind 7 removes the key under the deduplicator's own lock, so a later request for
                // the same key starts fresh. The task is returned unchanged for chaining.
                uc.p_2 deduplicator = (uc.p_2) receiver;
                String key = (String) argument;
                synchronized (deduplicator) {
                    deduplicator.b.remove(key);
                }
                return it;
            case 8:
                // Kind 8 delegates to b with a zero first argument and the captured map.
                int[] handlerTable = zc.g_2.j;
                return ((zc.g_2) receiver).b(0L, it, (Map) argument);
            case 9:
                zc.g_2 fetchHandler = (zc.g_2) receiver;
                Date fetchTime = (Date) argument;
                int[] statusTable = zc.g_2.j;
                fetchHandler.getClass();
                // Kind 9 records the outcome. Success stores status -1 together with the fetch
                // time, and the write happens under metadata.b.
                if (it.k()) {
                    j_2 metadata = fetchHandler.g;
                    synchronized (metadata.b) {
                        metadata.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", fetchTime.getTime()).apply();
                    }
                } else {
                    // On failure, a yc.e_2 error stores status 2 and any other error stores 1. If
                    // g returns null, nothing is written.
                    Exception error = it.g();
                    if (error != null) {
                        boolean throttled = error instanceof yc.e_2;
                        j_2 metadata = fetchHandler.g;
                        if (throttled) {
                            synchronized (metadata.b) {
                                metadata.a.edit().putInt("last_fetch_status", 2).apply();
                            }
                        } else {
                            synchronized (metadata.b) {
                                metadata.a.edit().putInt("last_fetch_status", 1).apply();
                            }
                        }
                    }
                }
                return it;
            default:
                l_2 client = (l_2) receiver;
                i_2 configUpdatesTask = (i_2) argument;
                int[] retryTable = l_2.p;
                client.getClass();
                HttpURLConnection httpURLConnection = null;
                Integer num = null;
                try {
                    try {
                        // A failed task is rethrown as an IOException so the catch below logs it.
                        // The finally block still runs, and with num still null the outcome counts
                        // as retryable.
                        if (!configUpdatesTask.k()) {
                            Exception cause = configUpdatesTask.g();
                            throw new IOException(cause);
                        }
                        // Flag b stays true only while the response is being handled, and finally
                        // resets it to false.
                        synchronized (client) {
                            client.b = true;
                        }
                        httpURLConnection = (HttpURLConnection) configUpdatesTask.h();
                        // num is set only after a response code arrives. A null num therefore
                        // means no response was read.
                        num = httpURLConnection.getResponseCode();
                        // On HTTP 200, c is set to 8 and o is notified before the stream from i is
                        // started.
                        if (num.intValue() == 200) {
                            synchronized (client) {
                                client.c = 8;
                            }
                            client.o.d(0, j_2.f);
                            client.i(httpURLConnection).c();
                        }
                    } catch (IOException e) {
                        Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", e);
                    }
                } finally {
                    // Closes the connection, then either schedules a retry or reports the failed status.
                    l_2.b(httpURLConnection);
                    synchronized (client) {
                        client.b = false;
                    }
                    // A missing code, or one that c accepts, is retryable, and the current time is
                    // passed to j.
                    boolean retryable = num == null || l_2.c(num);
                    if (retryable) {
                        client.n.getClass();
                        long now = System.currentTimeMillis();
                        client.j(new Date(now));
                    }
                    // A code that is not retryable and not 200 builds a message and ends in f. For
                    // 403 the message comes from the error stream instead. Every other outcome,
                    // including a plain 200, reaches g.
                    if (!retryable && num.intValue() != 200) {
                        String format = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", num);
                        if (num.intValue() == 403) {
                            format = l_2.e(httpURLConnection.getErrorStream());
                        }
                        new f_2(num.intValue(), format);
                        client.f();
                    } else {
                        client.g();
                    }
                }
                // Returns a task that already holds null, so chained work proceeds whatever
                // happened above.
                return g_2.o(null);
        }
    }

    @Override
    public final void a(c_2 event) {
        Object receiver = this.first;
        Object argument = this.second;
        ((pc.a_2) receiver).a(event);
        ((pc.a_2) argument).a(event);
    }

    @Override
    public final void d(i_2 task) {
        Object argument = this.second;
        Object receiver = this.first;
        switch (this.kind) {
            case 0:
                yc.b_2 config = (yc.b_2) receiver;
                SplashActivity activity = (SplashActivity) argument;
                // Kind 0 runs when the config fetch finishes. The flags are applied only when the
                // task succeeded, while the ad flow below starts either way.
                int splashCounter = SplashActivity.counter;
                Intrinsics.checkNotNullParameter(config, "$config");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(task, "it");
                if (task.k()) {
                    App app = App.instance;
                    // Every later flag is honoured only while allAdsEnabled is true. For example,
                    // if allAds is false and fullSplash is true, fullSplashEnabled becomes false.
                    ListConverters.getApp().allAdsEnabled = config.a("isAllAds_23_10_2024");
                    App appForSplash = ListConverters.getApp();
                    Boolean fullSplash = config.a("isFullSplash_23_10_2024");
                    fullSplash.booleanValue();
                    // When the master switch is off, the value becomes null, and the null check
                    // turns it into false.
                    Boolean fullSplashValue = ListConverters.getApp().allAdsEnabled ? fullSplash : null;
                    appForSplash.fullSplashEnabled = fullSplashValue != null ? fullSplashValue.booleanValue() : false;
                    App appForHome = ListConverters.getApp();
                    Boolean fullHome = config.a("isFullHome_23_10_2024");
                    fullHome.booleanValue();
                    Boolean fullHomeValue = ListConverters.getApp().allAdsEnabled ? fullHome : null;
                    appForHome.fullHomeEnabled = fullHomeValue != null ? fullHomeValue.booleanValue() : false;
                    App appForBackground = ListConverters.getApp();
                    Boolean openBackground = config.a("isOpenBackground_23_10_2024");
                    openBackground.booleanValue();
                    Boolean openBackgroundValue = ListConverters.getApp().allAdsEnabled ? openBackground : null;
                    appForBackground.openBackgroundEnabled = openBackgroundValue != null ? openBackgroundValue.booleanValue() : false;
                    App appForTutorial = ListConverters.getApp();
                    Boolean nativeTutorial = config.a("isNativeTutorial_23_10_2024");
                    nativeTutorial.booleanValue();
                    Boolean nativeTutorialValue = ListConverters.getApp().allAdsEnabled ? nativeTutorial : null;
                    appForTutorial.nativeTutorialEnabled = nativeTutorialValue != null ? nativeTutorialValue.booleanValue() : false;
                    App appForLanguage = ListConverters.getApp();
                    Boolean nativeLanguage = config.a("isNativeLanguage_23_10_2024");
                    nativeLanguage.booleanValue();
                    Boolean nativeLanguageValue = ListConverters.getApp().allAdsEnabled ? nativeLanguage : null;
                    appForLanguage.nativeLanguageEnabled = nativeLanguageValue != null ? nativeLanguageValue.booleanValue() : false;
                    App appForNativeHome = ListConverters.getApp();
                    Boolean nativeHome = config.a("isNativeHome_23_10_2024");
                    nativeHome.booleanValue();
                    Boolean nativeHomeValue = ListConverters.getApp().allAdsEnabled ? nativeHome : null;
                    appForNativeHome.nativeHomeEnabled = nativeHomeValue != null ? nativeHomeValue.booleanValue() : false;
                    ListConverters.getApp();
                    config.b("fullScreenChangesInterval");
                    ListConverters.getApp().timeLoadingAds = config.b("timeLoadingAds");
                    ListConverters.getApp().timeDismissLoadingAds = config.b("timeDismissLoadingAds");
                }
                AtomicBoolean adsFlowStarted = activity.adsFlowStarted;
                // getAndSet keeps the ad flow from starting twice if this callback runs more than
                // once.
                if (!adsFlowStarted.getAndSet(true)) {
                    ContinueAction continueAction = new ContinueAction(activity, 3);
                    boolean skipAds = false;
                    // Ads are skipped when the user has purchased, when ads cannot be shown, or
                    // when full splash is disabled. The content view is hidden and the flow
                    // continues at once.
                    if (((Boolean) activity.getViewModel().isPurchased.f()).booleanValue() || !AdUtils.canShowAds(activity)) {
                        skipAds = true;
                    } else {
                        App app = App.instance;
                        if (!ListConverters.getApp().fullSplashEnabled) {
                            skipAds = true;
                        }
                    }
                    if (skipAds) {
                        ((DualLayoutBinding) activity.getBinding()).content.setVisibility(View.GONE);
                        continueAction.c();
                        return;
                    }
                    ((DualLayoutBinding) activity.getBinding()).content.setVisibility(View.VISIBLE);
                    // The continuation is wrapped with code 15 and handed to a SplashAdJob
                    // launched in the activity's lifecycle scope, so the job is bound to that
                    // scope.
                    DeferredAction deferredAction = new DeferredAction(continueAction, 15);
                    androidx.lifecycle.p_2 scope = AppExtensions.lifecycleScope(activity);
                    fh.d_2 dispatcher = f0_2.a;
                    p.e_2.w(scope, s_2.a, new SplashAdJob(activity, deferredAction, null), 2);
                    return;
                }
                return;
            default:
                uc.g_2 intentService = (uc.g_2) receiver;
                Intent intent = (Intent) argument;
                int serviceIndex = uc.g_2.C;
                intentService.a(intent);
                return;
        }
    }

    public final void onConsumeResponse(h_2 billingResult, String token) {
        GoogleBillingService service = (GoogleBillingService) this.first;
        app.billing.f_2 purchase = (app.billing.f_2) this.second;
        Intrinsics.checkNotNullParameter(service, "this$0");
        Intrinsics.checkNotNullParameter(purchase, "$purchase");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(token, "<anonymous parameter 1>");
        // A response code of 0 is treated as success: the purchase is converted and the update is
        // posted to the main looper.
        if (billingResult.b == 0) {
            PurchaseInfo purchaseInfo = GoogleBillingService.toPurchaseInfo(purchase);
            new Handler(Looper.getMainLooper()).post(new PurchaseUpdateTask(service, purchaseInfo, false, 0));
            return;
        }
        // Any other code reports false on consumeResult and logs the billing message.
        service.consumeResult.f(Boolean.FALSE);
        Log.d("GoogleBillingService", "Handling consumables : Error during consumption attempt -> " + billingResult.c);
    }

    @Override
    public final void b(h_2 billingResult, ArrayList productDetailsList) {
        GoogleBillingService service = (GoogleBillingService) this.first;
        pg.a_2 done = (pg.a_2) this.second;
        Intrinsics.checkNotNullParameter(service, "this$0");
        Intrinsics.checkNotNullParameter(done, "$done");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Only code 0 updates the product map and posts prices, but done.c runs whatever the code
        // was.
        int responseCode = billingResult.b;
        if (responseCode == 0) {
            service.updateResponseCode(responseCode, true);
            Iterator it = productDetailsList.iterator();
            LinkedHashMap linkedHashMap;
            while (true) {
                boolean hasNext = it.hasNext();
                linkedHashMap = service.productDetails;
                if (!hasNext) {
                    break;
                }
                o_2 productDetails = (o_2) it.next();
                String productId = productDetails.c;
                Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
                // Products are merged into the service's map by product ID. A repeated ID replaces
                // the earlier entry, and entries from earlier calls remain.
                linkedHashMap.put(productId, productDetails);
            }
            // The price list covers every entry in the merged map, not only the products in this
            // response.
            ArrayList pairs = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                o_2 details = (o_2) entry.getValue();
                Object pair = null;
                // Entries whose details are null produce no pair and are left out of the result.
                if (details != null) {
                    String productType = details.d;
                    // Any type other than "subs" takes the single-price path built from a.
                    if (productType.hashCode() != 3541555 || !productType.equals("subs")) {
                        Object key = entry.getKey();
                        u5.k_2 priceOffer = details.a();
                        String formattedPrice = priceOffer != null ? priceOffer.c : null;
                        u5.k_2 codeOffer = details.a();
                        String currencyCode = codeOffer != null ? codeOffer.a : null;
                        u5.k_2 amountOffer = details.a();
                        Double price = null;
                        if (amountOffer != null) {
                            // Amounts are scaled down by one million, so 4990000 becomes 4.99.
                            price = amountOffer.b / 1E06;
                        }
                        List prices = CollectionsKt.listOf(new ProductPrice(details.e, details.f, currencyCode, price, formattedPrice, null, null, 3));
                        pair = new e_2(key, prices);
                    } else {
                        Object key = entry.getKey();
                        ArrayList offers = details.i;
                        n_2 firstOffer;
                        m_2 pricingPhases;
                        ArrayList phaseList;
                        Object prices;
                        // Subscriptions use only the first offer and produce one price per pricing
                        // phase. If any link in the chain is null, the result is q_2.x instead.
                        if (offers != null && (firstOffer = (n_2) fg.o_2.E(0, offers)) != null
                                && (pricingPhases = firstOffer.b) != null && (phaseList = pricingPhases.a) != null) {
                            ArrayList phasePrices = new ArrayList(fg.l_2.z(phaseList, 10));
                            prices = phasePrices;
                            for (u5.l_2 phase : (ArrayList<u5.l_2>) phaseList) {
                                phasePrices.add(new ProductPrice(details.e, details.f, phase.a, Double.valueOf(phase.b / 1E06), phase.c, Integer.valueOf(phase.e), phase.d, Integer.valueOf(phase.f)));
                            }
                        } else {
                            prices = q_2.x;
                        }
                        pair = new e_2(key, prices);
                    }
                }
                if (pair != null) {
                    pairs.add(pair);
                }
            }
            // The pairs become the product-to-prices map, which TaskRunner kind 12 delivers on the
            // main thread.
            Map productPrices = x_2.E(pairs);
            new Handler(Looper.getMainLooper()).post(new TaskRunner(service, 12, productPrices));
        }
        done.c();
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 4: {
                d7.j_2 store = (d7.j_2) this.first;
                Iterable ids = (Iterable) this.second;
                e7.k_2 database = (e7.k_2) store.c;
                database.getClass();
                // An empty ID collection skips the DELETE, so no statement with an empty IN list
                // is run.
                if (ids.iterator().hasNext()) {
                    String str = "DELETE FROM events WHERE _id in " + e7.k_2.C(ids);
                    database.a().compileStatement(str).execute();
                }
                return null;
            }
            default: {
                d7.j_2 store = (d7.j_2) this.first;
                Map eventHashToInstanceFailureCountMap = (Map) this.second;
                store.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) eventHashToInstanceFailureCountMap.entrySet()) {
                    // Each event hash's failure count is recorded with reason INVALID_PAYLOD
                    // through database.c, one call per entry.
                    long count = ((Integer) entry.getValue()).intValue();
                    b7.c_2 reason = b7.c_2.INVALID_PAYLOD;
                    String str2 = (String) entry.getKey();
                    e7.k_2 database = (e7.k_2) store.i;
                    database.getClass();
                    database.c(new d7.i_2(count, str2, reason));
                }
                return null;
            }
        }
    }

    @Override
    public final boolean h(Object o) {
        // True when the captured comparator places o at or after second. With natural integer
        // order and second 5, an o of 5 gives true and an o of 4 gives false.
        return ((Comparator) this.first).compare(o, this.second) >= 0;
    }
}

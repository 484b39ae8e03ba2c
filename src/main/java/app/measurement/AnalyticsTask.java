/*
 * Bundles many unrelated one-shot jobs into one Runnable: the kind fixed at construction picks a
 * branch in run(), and primary and secondary hold that branch's two operands, cast to whatever
 * types it expects. The largest branch, kind 0, starts up the measurement components, counts how
 * many initialized, applies default consent values and prepares uploads. Other branches answer
 * consent, session and screen requests, forward the result of one task-like object into a
 * dependent one, drain a run queue, or post pending events. The casts are unchecked, so the
 * constructor and kind used must match the branch's types, or run() throws ClassCastException.
 */
package app.measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.android.gms.internal.ads.in1;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.android.gms.internal.measurement.eb_2;
import com.google.android.gms.internal.measurement.ga_2;
import com.google.android.gms.internal.measurement.hb_2;
import com.google.android.gms.internal.measurement.qa_2;
import com.google.android.gms.internal.measurement.ra_2;
import com.google.android.gms.internal.measurement.v8_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class AnalyticsTask implements Runnable {
    /**
     * Second operand; for most kinds it holds the object being acted on, while primary holds the
     * value passed to it.
     */
    public final Object secondary;
    // Selects which task run() performs.
    public final int kind;
    /**
     * Left non-final because drainQueue overwrites it with each next runnable, so a handed-back
     * instance resumes with the right task.
     */
    public Object primary;

    /**
     * Kind 10: run() appends the runnable to the service's list and then calls Z() on the service.
     */
    public AnalyticsTask(n7_2 service, Runnable runnable) {
        this.kind = 10;
        primary = service;
        secondary = runnable;
    }

    /**
     * Kind 26 matches no case in run(), so it reaches the default branch, which takes pending
     * posts from the ka.b_2 built here and hands them to the given event bus.
     */
    public AnalyticsTask(uh.d_2 eventBus) {
        this.kind = 26;
        this.secondary = eventBus;
        primary = new ka.b_2(12);
    }

    /**
     * General form, with the operand order (secondary, kind, primary); the next constructor takes
     * (primary, secondary, kind). Swapping arguments between the two puts each operand where the
     * other is expected and fails at its cast in run().
     */
    public AnalyticsTask(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public AnalyticsTask(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final String toString() {
        // Only kind 19 gets its own text; all other kinds fall back to Object's default.
        switch (kind) {
            case 19:
                com.google.android.gms.internal.auth.m_2 z = (com.google.android.gms.internal.auth.m_2) secondary;
                s7.a0_2 helper = new s7.a0_2(AnalyticsTask.class.getSimpleName(), 0);
                // The new node is linked from the helper's current C and then becomes C itself.
                // The link has to be set before C is overwritten, or the node would be left
                // detached.
                m_2 prev = new m_2(2);
                ((m_2) helper.C).z = prev;
                helper.C = prev;
                prev.x = z;
                return helper.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 19: blocks until the future finishes, then either reports its failure to q.p or resets
     * the service and logs the trigger URI held in q.y.
     */
    private void finishRegisterTrigger () {
        com.google.android.gms.internal.auth.m_2 q = (com.google.android.gms.internal.auth.m_2) this.secondary;
        Future future = (Future) this.primary;
        try {
            // Any ExecutionException is unwrapped so q.p receives the real cause. Errors are
            // caught as well and also go to q.p, so they never escape run().
            com.google.android.gms.internal.measurement.p4_2.s(future);
        } catch (ExecutionException e) {
            q.p(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            q.p(e);
            return;
        }
        ((w5_2) q.z).x();
        w5_2 service = (w5_2) q.z;
        // G is cleared before c0() runs, so c0 sees the flag already false.
        service.G = false;
        service.c0();
        ((w5_2) q.z).k().K.b(((f7_2) q.y).x, "registerTriggerAsync ran. uri");
    }

    /**
     * Kind 24: hands secondary to primary's l(). Case 23 makes the same call with the two roles
     * swapped between the fields.
     */
    private void deliverResult () {
        final zg.g_2 pendingCommand = (zg.g_2) primary;
        final ah.c_2 tooltipResult = (ah.c_2) secondary;
        pendingCommand.l(tooltipResult);
    }

    // Runs queued tasks; after 16 of them, hands the rest back to the dispatcher if it asks for it.
    private void drainQueue(){
        // Counts the tasks run in this call. It only matters once it reaches 16.
        int limitCounter = 0;
        Runnable runnable;
        while (true) {
            try {
                ((Runnable)primary).run();
            } catch (Throwable t) {
                // A failing task is reported and the loop goes on, so one exception does not stop
                // the rest of the queue.
                fg.w_2.h(hg.i_2.x, t);
            }
            AtomicIntegerFieldUpdater updater = eh.k_2.E;
            // J() yields the next queued runnable. Null means the queue is empty and draining
            // ends.
            runnable = ((eh.k_2)secondary).J();
            if (runnable == null) {
                return;
            }
            primary = runnable;
            // Example: after the 16th task, if z.I() is true, this object is passed to H() to be
            // run again later and this call returns. If I() is false, draining continues and the
            // check repeats after every later task, because the counter stays at 16 or more.
            if (++limitCounter >= 16 && ((eh.k_2)secondary).z.I()) {
                ((eh.k_2)secondary).z.H(((eh.k_2)secondary), this);
                return;
            }
        }
    }

    private void dispatchPendingPost() {
        // l() takes the next pending post. Null means nothing was queued, which this branch treats
        // as a broken state and reports with IllegalStateException.
        eventbus.PendingPost pendingPost = ((ka.b_2)primary).l();
        if (pendingPost == null) {
            throw new IllegalStateException("No pending post available");
        }
        ((uh.d_2)secondary).d(pendingPost);
    }

    @Override
    public final void run(){
        // Arrow cases do not fall through, so each kind runs exactly one block.
        switch (kind) {
            case 0 -> {
                final h5_2 measurement = (h5_2) secondary;
                final t5_2 config = (t5_2) primary;
                c5_2 scheduler = measurement.G;
                h5_2.e(scheduler);
                // x() is called on the scheduler before any component is built. Later branches
                // call x() on their own components before touching state in the same way.
                scheduler.x();
                // Four components are built and stored on measurement here. Later steps read them
                // back through those fields, for example measurement.T as appIdentity at 176, so
                // these assignments must come first.
                s_2 environment = new s_2(measurement);
                environment.z();
                measurement.S = environment;
                long configuredValue = config.f;
                i4_2 appIdentity = new i4_2(measurement, configuredValue);
                appIdentity.F();
                measurement.T = appIdentity;
                h4_2 localData = new h4_2(measurement);
                localData.F();
                measurement.Q = localData;
                o6_2 serviceClient = new o6_2(measurement);
                serviceClient.F();
                measurement.R = serviceClient;
                // Each of these three components has a z flag that guards against a second
                // initialization and throws if it is already set. Each success adds one to the
                // shared d0 counter, which is checked against b0 below.
                v7_2 utilsToInit = measurement.I;
                if (utilsToInit.z) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                // For each component, the init call, the counter increment and the flag set run in
                // that order. If init throws, the component is neither counted nor marked done.
                utilsToInit.n0();
                ((h5_2) utilsToInit.y).d0.incrementAndGet();
                utilsToInit.z = true;
                s4_2 storageToInit = measurement.E;
                if (storageToInit.z) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                storageToInit.E();
                ((h5_2) storageToInit.y).d0.incrementAndGet();
                storageToInit.z = true;
                i4_2 identityToInit = measurement.T;
                if (identityToInit.z) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                identityToInit.K();
                ((h5_2) identityToInit.y).d0.incrementAndGet();
                identityToInit.z = true;
                l4_2 log = measurement.F;
                h5_2.e(log);
                Long version = 87000L;
                n4_2 infoLog = log.J;
                // The version number is logged exactly as written.
                infoLog.b(version, "App measurement initialized, version");
                h5_2.e(log);
                infoLog.c("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String appId = appIdentity.H();
                // The hint about debug-mode logging is shown only when measurement.y is empty. Its
                // text depends on w0(appId, D.A): if that returns true, the message tells how to
                // turn the mode off; otherwise it gives the command with this app's id filled in.
                if (TextUtils.isEmpty(measurement.y)) {
                    String message;
                    if (utilsToInit.w0(appId, measurement.D.A)) {
                        h5_2.e(log);
                        message = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
                    } else {
                        h5_2.e(log);
                        message = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                                + appId;
                    }
                    infoLog.c(message);
                }
                h5_2.e(log);
                log.K.c("Debug-level message logging enabled");
                int expectedComponents = measurement.b0;
                AtomicInteger atomicInteger = measurement.d0;
                // Example: if b0 is 5 but only 4 components incremented d0, "Not all components
                // initialized" is logged with 5 and 4. Startup still goes on, and U is set true on
                // the next line either way.
                if (expectedComponents != atomicInteger.get()) {
                    h5_2.e(log);
                    log.D.a(Integer.valueOf(measurement.b0), Integer.valueOf(atomicInteger.get()), "Not all components initialized");
                }
                measurement.U = true;
                // initParams may be null. Every later use checks for null first.
                com.google.android.gms.internal.measurement.g1_2 initParams = ((t5_2) primary).g;
                c5_2 readyScheduler = measurement.G;
                h5_2.e(readyScheduler);
                readyScheduler.x();
                ga_2.a();
                e4_2 triggerFlag = y_2.E0;
                f_2 settings = measurement.D;
                // The receiver for trigger broadcasts is registered only when flag E0 is on and
                // utils.M0() is true. The same two conditions start the trigger thread near the
                // end of this case.
                boolean triggersEnabled = settings.I(null, triggerFlag);
                v7_2 utils = measurement.I;
                if (triggersEnabled) {
                    h5_2.d(utils);
                    if (utils.M0()) {
                        utils.x();
                        IntentFilter intentFilter = new IntentFilter();
                        intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        h5_2 owner = (h5_2) utils.y;
                        g.a0_2 receiver = new g.a0_2(owner, 9, 0);
                        Context context = utils.a();
                        Object lock = l0.g_2.a;
                        // API 33 and up uses l0.f_2, API 26 to 32 uses l0.d_2, and older releases
                        // call Context.registerReceiver directly with no extra flag.
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 33) {
                            l0.f_2.a(context, receiver, intentFilter, null, null, 2);
                        } else if (sdk >= 26) {
                            l0.d_2.a(context, receiver, intentFilter, null, null, 2);
                        } else {
                            context.registerReceiver(receiver, intentFilter, null, null);
                        }
                        utils.k().K.c("Registered app receiver");
                    }
                }
                s4_2 storage = measurement.E;
                h5_2.d(storage);
                r5_2 storedConsent = storage.K();
                e8_2.a();
                e4_2 consentFlag = y_2.X0;
                // The flag chooses how manifest defaults are read: as three-state p5_2 values
                // through F(), or as nullable Booleans through H(). Apart from that, the two
                // branches below follow the same three-way logic.
                boolean stateConsent = settings.I(null, consentFlag);
                q5_2 analyticsStorage = q5_2.ANALYTICS_STORAGE;
                p5_2 uninitialized = p5_2.UNINITIALIZED;
                long firstOpenTime = measurement.e0;
                w5_2 service = measurement.M;
                int storedSource = storedConsent.b;
                r5_2 defaultConsent;
                r5_2 clearedConsent;
                if (stateConsent) {
                    p5_2 adStorage = settings.F("google_analytics_default_allow_ad_storage");
                    p5_2 analyticsState = settings.F("google_analytics_default_allow_analytics_storage");
                    // A manifest default wins when at least one value is set and storage.C(-10)
                    // accepts source -10. The result is a consent object with source -10.
                    if ((adStorage != uninitialized || analyticsState != uninitialized) && storage.C(-10)) {
                        EnumMap map = new EnumMap<>(q5_2.class);
                        map.put(q5_2.AD_STORAGE, adStorage);
                        map.put(analyticsStorage, analyticsState);
                        defaultConsent = new r5_2(map, -10);
                    } else if (TextUtils.isEmpty(measurement.p().I())
                            || storedSource != 0 && storedSource != 30 && storedSource != 10 && storedSource != 30 && storedSource != 30 && storedSource != 40) {
                        Bundle bundle;
                        // Bundle defaults with source 30 are used only when the app id is empty,
                        // the init bundle exists, C(30) accepts it and s() holds on the result.
                        // Example: app id set and stored source 20 leads here, and because the id
                        // is not empty this yields null without clearing anything.
                        if (!TextUtils.isEmpty(measurement.p().I()) || initParams == null || (bundle = initParams.D) == null || !storage.C(30)
                                || !(defaultConsent = r5_2.e(30, bundle)).s()) {
                            defaultConsent = null;
                        }
                    } else {
                        // This is reached when the app id is set and the stored source is 0, 10,
                        // 30 or 40. Consent is reset to all-null values with source -10, and
                        // nothing new is set as a default.
                        h5_2.c(service);
                        clearedConsent = new r5_2(null, null, -10);
                        service.M(clearedConsent, firstOpenTime, false);
                        defaultConsent = null;
                    }
                } else {
                    Boolean adStorage = settings.H("google_analytics_default_allow_ad_storage");
                    Boolean analyticsState = settings.H("google_analytics_default_allow_analytics_storage");
                    if ((adStorage != null || analyticsState != null) && storage.C(-10)) {
                        // Same rule as 262, but built from the two nullable Booleans.
                        defaultConsent = new r5_2(adStorage, analyticsState, -10);
                    } else if (TextUtils.isEmpty(measurement.p().I())
                            || storedSource != 0 && storedSource != 30 && storedSource != 10 && storedSource != 30 && storedSource != 30 && storedSource != 40) {
                        Bundle bundle;
                        if (!TextUtils.isEmpty(measurement.p().I()) || initParams == null || (bundle = initParams.D) == null || !storage.C(30)
                                || !(defaultConsent = r5_2.e(30, bundle)).s()) {
                            defaultConsent = null;
                        }
                    } else {
                        h5_2.c(service);
                        clearedConsent = new r5_2(null, null, -10);
                        service.M(clearedConsent, firstOpenTime, false);
                        defaultConsent = null;
                    }
                }
                // If a default was picked, it is applied with flag a1. Otherwise the stored
                // consent is kept. In both cases L() receives whichever consent is now in effect.
                if (defaultConsent != null) {
                    h5_2.c(service);
                    service.M(defaultConsent, firstOpenTime, settings.I(null, y_2.a1));
                } else {
                    defaultConsent = storedConsent;
                }
                h5_2.c(service);
                service.L(defaultConsent);
                v8_2.a();
                // Runs only when flag K0 is on. Each break below leaves the block as soon as a
                // manifest ad-user-data default has been applied, which skips the bundle and reset
                // steps.
                adUserDataDefaults: {
                    if (settings.I(null, y_2.K0)) {
                        int dmaSource = storage.J().a;
                        e8_2.a();
                        q_2 dmaConsent;
                        if (settings.I(null, consentFlag)) {
                            p5_2 adUserData = settings.F("google_analytics_default_allow_ad_user_data");
                            // A manifest value is applied only if it is set and r5_2.i allows
                            // source -10 to replace the stored source dmaSource.
                            if (adUserData != uninitialized && r5_2.i(-10, dmaSource)) {
                                h5_2.c(service);
                                EnumMap map = new EnumMap<>(q5_2.class);
                                map.put(q5_2.AD_USER_DATA, adUserData);
                                service.K(new q_2(map, -10, null, null), settings.I(null, y_2.a1));
                                break adUserDataDefaults;
                            }
                        } else {
                            Boolean adUserData = settings.H("google_analytics_default_allow_ad_user_data");
                            if (adUserData != null && r5_2.i(-10, dmaSource)) {
                                h5_2.c(service);
                                dmaConsent = new q_2(adUserData, -10, null, null);
                                service.K(dmaConsent, settings.I(null, y_2.a1));
                                break adUserDataDefaults;
                            }
                        }
                        // With an empty app id, or a stored source other than 0 or 30, the init
                        // bundle may supply ad-user-data consent with source 30 and the
                        // allow_personalized_ads property. The property is written only while
                        // storage.L holds nothing.
                        if (TextUtils.isEmpty(measurement.p().I()) || dmaSource != 0 && dmaSource != 30) {
                            if (TextUtils.isEmpty(measurement.p().I()) && initParams != null) {
                                Bundle bundle = initParams.D;
                                if (bundle != null && r5_2.i(30, dmaSource)) {
                                    q_2 bundleConsent = q_2.a(30, bundle);
                                    if (bundleConsent.e()) {
                                        h5_2.c(service);
                                        service.K(bundleConsent, settings.I(null, y_2.a1));
                                    }
                                }
                            }
                            if (TextUtils.isEmpty(measurement.p().I()) && initParams != null) {
                                Bundle bundle = initParams.D;
                                if (bundle != null && storage.L.g() == null) {
                                    Boolean personalizedAds = q_2.c(bundle);
                                    if (personalizedAds != null) {
                                        h5_2.c(service);
                                        String value = personalizedAds.toString();
                                        service.W(initParams.B, "allow_personalized_ads", value, false);
                                    }
                                }
                            }
                        } else {
                            // The app id is set and the stored source is 0 or 30, so the
                            // ad-user-data consent is reset to nulls with source -10.
                            h5_2.c(service);
                            dmaConsent = new q_2((Boolean) null, -10, (Boolean) null, (String) null);
                            service.K(dmaConsent, settings.I(null, y_2.a1));
                        }
                    }
                }
                ((hb_2) eb_2.y.get()).getClass();
                boolean tcfFlag = settings.I(null, y_2.U0);
                l4_2 logger = measurement.F;
                if (tcfFlag) {
                    Boolean tcfDataEnabled = settings.H("google_analytics_tcf_data_enabled");
                    // A missing tcf_data_enabled setting counts as enabled. Only an explicit false
                    // turns this step off.
                    if (tcfDataEnabled == null ? true : tcfDataEnabled.booleanValue()) {
                        h5_2.e(logger);
                        logger.K.c("TCF client enabled.");
                        h5_2.c(service);
                        service.x();
                        service.k().K.c("Register tcfPrefChangeListener.");
                        // The listener pair P and O is created once and reused on later runs.
                        // Registration and b0() still happen every time this branch runs.
                        if (service.O == null) {
                            h5_2 owner = (h5_2) service.y;
                            service.P = new e6_2(service, owner, 0);
                            service.O = new com.google.android.gms.internal.measurement.g5_2(1, service);
                        }
                        service.v().G().registerOnSharedPreferenceChangeListener(service.O);
                        h5_2.c(service);
                        service.b0();
                    }
                }
                in1 firstOpen = storage.E;
                // First open is stored only while its value is still 0, so later starts keep the
                // first timestamp.
                if (firstOpen.a() == 0L) {
                    h5_2.e(logger);
                    Long firstOpenValue = firstOpenTime;
                    logger.L.b(firstOpenValue, "Persisting first open");
                    firstOpen.c(firstOpenTime);
                }
                h5_2.c(service);
                y7_2 sessionState = service.L;
                // V is cleared only when both f() and g() are true.
                if (sessionState.f() && sessionState.g()) {
                    s4_2 sessionStorage = ((h5_2) sessionState.y).E;
                    h5_2.d(sessionStorage);
                    sessionStorage.V.h(null);
                }
                uploadSetup: {
                    // When i() is false, the checks below run only if g() is true. After them,
                    // "Uploading is not possible" is always logged. They are skipped entirely when
                    // p8.b_2.a(...).e() or settings.N() is true.
                    if (!measurement.i()) {
                        if (measurement.g()) {
                            h5_2.d(utils);
                            if (!utils.x0("android.permission.INTERNET")) {
                                h5_2.e(logger);
                                logger.D.c("App is missing INTERNET permission");
                            }
                            if (!utils.x0("android.permission.ACCESS_NETWORK_STATE")) {
                                h5_2.e(logger);
                                logger.D.c("App is missing ACCESS_NETWORK_STATE permission");
                            }
                            Context appContext = measurement.x;
                            if (!p8.b_2.a(appContext).e() && !settings.N()) {
                                if (!v7_2.c0(appContext)) {
                                    h5_2.e(logger);
                                    logger.D.c("AppMeasurementReceiver not registered/enabled");
                                }
                                int serviceEnabled;
                                // serviceEnabled becomes 1 only if the job service is found and
                                // enabled. A missing package manager, a null ServiceInfo or
                                // NameNotFoundException all give 0.
                                try {
                                    PackageManager packageManager = appContext.getPackageManager();
                                    if (packageManager != null) {
                                        ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(appContext,
                                                "com.google.android.gms.measurement.AppMeasurementJobService"), 0);
                                        if (serviceInfo != null && serviceInfo.enabled) {
                                            serviceEnabled = 1;
                                        } else {
                                            serviceEnabled = 0;
                                        }
                                    } else {
                                        serviceEnabled = 0;
                                    }
                                } catch (PackageManager.NameNotFoundException e) {
                                    serviceEnabled = 0;
                                }
                                if (serviceEnabled == 0) {
                                    h5_2.e(logger);
                                    logger.D.c("AppMeasurementService not registered/enabled");
                                }
                            }
                            h5_2.e(logger);
                            logger.D.c("Uploading is not possible. App measurement disabled");
                        }
                    } else {
                        boolean noGmpAppId = TextUtils.isEmpty(measurement.p().I());
                        l1.v_2 instanceValue = storage.F;
                        // This id comparison is skipped when both the GMP app id and identity.K
                        // are empty. Otherwise the current ids are compared with the stored ones
                        // and then written back.
                        appIdCheck: {
                            if (noGmpAppId) {
                                i4_2 identity = measurement.p();
                                identity.E();
                                if (TextUtils.isEmpty(identity.K)) {
                                    break appIdCheck;
                                }
                            }
                            measurement.s();
                            String gmpAppId = measurement.p().I();
                            storage.x();
                            String storedGmpAppId = storage.H().getString("gmp_app_id", null);
                            i4_2 identity = measurement.p();
                            identity.E();
                            String admobAppId = identity.K;
                            storage.x();
                            if (v7_2.i0(gmpAppId, storedGmpAppId, admobAppId, storage.H().getString("admob_app_id", null))) {
                                h5_2.e(logger);
                                logger.J.c("Rechecking which service to use due to a GMP App Id change");
                                storage.x();
                                // Collection-enabled is read before the preferences are cleared
                                // and restored afterwards, so it is the only stored value to
                                // survive an id change. Everything else, including the stored ids,
                                // is wiped.
                                Boolean collectionEnabled = storage.L();
                                SharedPreferences.Editor editor = storage.H().edit();
                                editor.clear();
                                editor.apply();
                                if (collectionEnabled != null) {
                                    storage.B(collectionEnabled);
                                }
                                h5_2.c(measurement.Q);
                                measurement.Q.J();
                                measurement.R.N();
                                measurement.R.M();
                                // After the wipe, the first-open time is stamped again and the
                                // instance value is cleared, so the new id starts from a clean
                                // state.
                                firstOpen.c(firstOpenTime);
                                instanceValue.h(null);
                            }
                            String currentGmpAppId = measurement.p().I();
                            storage.x();
                            SharedPreferences.Editor editor = storage.H().edit();
                            editor.putString("gmp_app_id", currentGmpAppId);
                            editor.apply();
                            i4_2 currentIdentity = measurement.p();
                            currentIdentity.E();
                            String currentAdmobAppId = currentIdentity.K;
                            storage.x();
                            SharedPreferences.Editor editor2 = storage.H().edit();
                            editor2.putString("admob_app_id", currentAdmobAppId);
                            editor2.apply();
                        }
                        // If ANALYTICS_STORAGE is not granted, the instance value is cleared
                        // first, so Q() receives whatever g() then returns.
                        if (!storage.K().j(analyticsStorage)) {
                            instanceValue.h(null);
                        }
                        h5_2.c(service);
                        service.Q(instanceValue.g());
                        h5_2.d(utils);
                        // Set to 1 only if loading the Remote Config class succeeds. If it fails,
                        // any active rollouts are cleared below and a warning is logged.
                        int remoteConfigPresent = 0;
                        try {
                            utils.a().getClassLoader()
                                    .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                            remoteConfigPresent = 1;
                        } catch (ClassNotFoundException e) {
                            // Remote Config is not part of the app.
                        }
                        if (remoteConfigPresent == 0) {
                            l1.v_2 rollouts = storage.U;
                            if (!TextUtils.isEmpty(rollouts.g())) {
                                h5_2.e(logger);
                                logger.G.c("Remote config removed with active feature rollouts");
                                rollouts.h(null);
                            }
                        }
                        // When both ids are empty, the rest of upload setup is skipped.
                        if (TextUtils.isEmpty(measurement.p().I())) {
                            i4_2 identity = measurement.p();
                            identity.E();
                            if (TextUtils.isEmpty(identity.K)) {
                                break uploadSetup;
                            }
                        }
                        boolean enabled = measurement.g();
                        SharedPreferences preferences = storage.A;
                        // Deferred collection is written only if the preferences are missing or
                        // lack the key, and settings.M() is false. Example: enabled is true and
                        // the key is absent, so F(false) is stored.
                        if ((preferences == null ? true : !preferences.contains("deferred_analytics_collection"))
                                && !settings.M()) {
                            storage.F(!enabled);
                        }
                        if (enabled) {
                            h5_2.c(service);
                            service.Y();
                        }
                        z6_2 sessionTracker = measurement.H;
                        h5_2.c(sessionTracker);
                        sessionTracker.C.B();
                        // The client is handed a fresh, empty AtomicReference. Then the stored
                        // bundle is sent through J() together with the app data built by T(false),
                        // after the x() and E() calls.
                        measurement.r().K(new AtomicReference<>());
                        o6_2 client = measurement.r();
                        Bundle bundle = storage.X.i();
                        client.x();
                        client.E();
                        j7_2 app = client.T(false);
                        client.J(new t0.a_2(client, app, bundle, 23));
                    }
                }
                ga_2.a();
                // The thread running g5_2 starts under the same two conditions that registered the
                // trigger receiver earlier.
                if (settings.I(null, y_2.E0)) {
                    h5_2.d(utils);
                    if (utils.M0()) {
                        h5_2.c(service);
                        g5_2 triggerTask = new g5_2(service, 0);
                        new Thread(triggerTask).start();
                    }
                }
                // Every path that does not throw reaches this line, because the labeled blocks
                // only break out to here.
                storage.N.a(true);

                return;
            }
            case 1 -> {
                final j5_2 binder = (j5_2) secondary;
                // X() runs before the app lookup. If K() finds no app for the id, the property is
                // dropped silently.
                binder.x.X();
                e_2 property = (e_2) primary;
                // The property's z.l() decides which call is made: l() when it is null, H() when
                // it is not.
                if (property.z.l() == null) {
                    String appId = property.x;
                    p8.a_2.m(appId);
                    j7_2 app = binder.x.K(appId);
                    if (app != null) {
                        binder.x.l(property, app);
                    }
                    return;
                }
                String appId = property.x;
                p8.a_2.m(appId);
                j7_2 app = binder.x.K(appId);
                if (app != null) {
                    binder.x.H(property, app);
                }
            }
            case 2 -> {
                final w5_2 service = (w5_2) primary;
                List list = (List) secondary;
                service.x();
                // Does nothing below API 30. c0() is called only after the loop has queued its
                // triggers.
                if (Build.VERSION.SDK_INT >= 30) {
                    SparseArray stored = service.v().I();
                    Iterator<f7_2> it = ((List<f7_2>) list).iterator();
                    while (it.hasNext()) {
                        f7_2 trigger = it.next();
                        // A trigger is queued when its key z has no stored value or the stored
                        // Long is strictly smaller than y. Example: stored 100 and y 120 queues
                        // it, while y 100 skips it.
                        if (!stored.contains(trigger.z) || ((Long) stored.get(trigger.z)).longValue() < trigger.y) {
                            service.d0().add(trigger);
                        }
                    }
                    service.c0();
                }
            }
            case 3 -> {
                final n1_2 service = (w5_2) primary;
                String str = (String) secondary;
                i4_2 identity = service.y();
                String previous = identity.N;
                // J() runs only when a previous value existed and differs. Example: null to "a"
                // does not call J, "a" to "b" does, and "a" to null also does, since equals(null)
                // is false.
                boolean changed = previous != null && !previous.equals(str);
                identity.N = str;
                if (changed) {
                    service.y().J();
                }
            }
            case 4 -> {
                final w5_2 service = (w5_2) secondary;
                Long sessionId;
                u0.g_2 component = service.D();
                ((qa_2) ra_2.y.get()).getClass();
                // A session id is returned only if flag w0 is on, analytics storage consent passes
                // r(), D(now) is false and the stored P value is not 0. Every other case gives
                // null.
                if (component.t().I(null, y_2.w0)) {
                    if (component.v().K().r()) {
                        s4_2 storage = component.v();
                        ((o8.b_2) component.h()).getClass();
                        if (!storage.D(System.currentTimeMillis()) && component.v().P.a() != 0L) {
                            sessionId = component.v().P.a();
                        } else {
                            sessionId = null;
                        }
                    } else {
                        component.k().I.c("Analytics storage consent denied; will not get session id");
                        sessionId = null;
                    }
                } else {
                    component.k().I.c("getSessionId has been disabled.");
                    sessionId = null;
                }
                // A found id goes to utils.V for the receiver in primary. Otherwise o0(null) is
                // sent to the receiver directly, and a RemoteException from that is only logged.
                if (sessionId != null) {
                    v7_2 utils = ((h5_2) service.y).I;
                    h5_2.d(utils);
                    utils.V((com.google.android.gms.internal.measurement.z0_2) primary, sessionId);
                    return;
                }
                try {
                    ((com.google.android.gms.internal.measurement.z0_2) primary).o0(null);
                } catch (RemoteException e) {
                    l4_2 log = ((h5_2) service.y).F;
                    h5_2.e(log);
                    log.D.b(e, "getSessionId failed with exception");
                }
            }
            case 5 -> {
                final w5_2 service = (w5_2) secondary;
                s4_2 storage = service.v();
                q_2 proposed = (q_2) primary;
                storage.x();
                // r5_2.i compares the proposed source with the stored one. The consent string is
                // written only when it is accepted, and only then is L(false) called; a rejected
                // proposal is just logged with its source.
                boolean accepted = r5_2.i(proposed.a, storage.J().a);
                if (accepted) {
                    SharedPreferences.Editor edit = storage.H().edit();
                    edit.putString("dma_consent_settings", proposed.b);
                    edit.apply();
                }
                if (accepted) {
                    service.C().L(false);
                    return;
                }
                service.k().J.b(((q_2) primary).a, "Lower precedence consent source ignored, proposed source");
            }
            case 6 -> {
                final w5_2 service = (w5_2) secondary;
                // Passes the Boolean in primary to P() with true as the second argument.
                service.P((Boolean) primary, true);
            }
            case 7 -> {
                final w5_2 service = ((AppMeasurementDynamiteService) secondary).x.M;
                h5_2.c(service);
                com.google.android.gms.internal.auth.m_2 interceptor = (com.google.android.gms.internal.auth.m_2) primary;
                service.x();
                service.E();
                // Replacing one non-null interceptor with a different one requires that none is
                // set now. The assertion p8.a_2.o checks service.B == null. Passing null always
                // clears B.
                if (interceptor != null && interceptor != service.B) {
                    p8.a_2.o("EventInterceptor already set.", service.B == null);
                }
                service.B = interceptor;
            }
            case 8 -> {
                final o6_2 client = (o6_2) secondary;
                f4_2 f4_ = client.B;
                // With no service handle, the screen is not sent and only a log line is written.
                if (f4_ == null) {
                    client.k().D.c("Failed to send current screen to service");
                    return;
                }
                try {
                    // A null primary sends 0 and nulls in place of screen data. S() runs only
                    // after a successful send.
                    if (primary == null) {
                        f4_.t3(0L, null, null, client.a().getPackageName());
                    } else {
                        l6_2 screen = (l6_2) primary;
                        f4_.t3(screen.c, screen.a, screen.b, client.a().getPackageName());
                    }
                    client.S();
                } catch (RemoteException e) {
                    client.k().D.b(e, "Failed to send current screen to the service");
                }
            }
            case 9 -> {
                final o6_2 client = ((v6_2) secondary).z;
                ComponentName name = (ComponentName) primary;
                client.x();
                // Only the first disconnect takes effect: B is cleared, logged and M() is called.
                // Later calls find B null and do nothing.
                if (client.B != null) {
                    client.B = null;
                    client.k().L.b(name, "Disconnected from device MeasurementService");
                    client.x();
                    client.M();
                }
            }
            case 10 -> {
                n7_2 service = (n7_2) primary;
                service.X();
                n7_2 target = (n7_2) primary;
                Runnable task = (Runnable) secondary;
                target.n().x();
                // The list is created on first use. The task is appended before Z() is called on
                // the service.
                if (target.M == null) {
                    target.M = new ArrayList<>();
                }
                target.M.add(task);
                ((n7_2) primary).Z();
            }
            case 11 -> {
                final n7_2 service = (n7_2) secondary;
                service.n().x();
                v4_2 networkHelper = new v4_2(service);
                service.H = networkHelper;
                k_2 database = new k_2(service);
                database.C();
                service.z = database;
                f_2 settings = service.Q();
                x4_2 settingsSource = service.x;
                p8.a_2.m(settingsSource);
                settings.B = settingsSource;
                y6_2 uploadState = new y6_2(service);
                uploadState.C();
                service.F = uploadState;
                x7_2 uploadComponent = new x7_2(service);
                uploadComponent.C();
                service.C = uploadComponent;
                k6_2 sessionComponent = new k6_2(service);
                sessionComponent.C();
                service.E = sessionComponent;
                g7_2 scheduleComponent = new g7_2(service);
                scheduleComponent.C();
                service.B = scheduleComponent;
                r4_2 receiverComponent = new r4_2(service);
                service.A = receiverComponent;
                // O and P are compared and any mismatch is logged. J is set true either way.
                if (service.O != service.P) {
                    service.k().D.a(Integer.valueOf(service.O), Integer.valueOf(service.P), "Not all upload components initialized");
                }
                service.J = true;
                service.n().x();
                k_2 initializedDatabase = service.z;
                n7_2.p(initializedDatabase);
                initializedDatabase.w0();
                // Records the current time as first open only when none is stored yet.
                if (service.F.E.a() == 0L) {
                    in1 firstOpen = service.F.E;
                    ((o8.b_2) service.h()).getClass();
                    firstOpen.c(System.currentTimeMillis());
                }
                service.E();
            }
            case 12 -> {
                // If the p_2 in primary has d set, the continuation is not run and A.p() is called
                // instead.
                if (((f9.p_2) primary).d) {
                    ((f9.m_2) secondary).A.p();
                    return;
                } else {
                    Object then;
                    try {
                        then = ((f9.m_2) secondary).z.s((f9.i_2) primary);
                    } catch (f9.g_2 e) {
                        // When the g_2 wrapper carries an Exception cause, that cause is passed
                        // on. Otherwise the wrapper itself is.
                        if (e.getCause() instanceof Exception) {
                            ((f9.m_2) secondary).A.n((Exception) e.getCause());
                        } else {
                            ((f9.m_2) secondary).A.n(e);
                        }
                        return;
                    } catch (Exception e) {
                        ((f9.m_2) secondary).A.n(e);
                        return;
                    }
                    ((f9.m_2) secondary).A.o(then);
                }
            }
            case 13 -> {
                final f9.m_2 task = (f9.m_2) secondary;
                f9.i_2 then;
                try {
                    then = (f9.i_2) task.z.s((f9.i_2) primary);
                } catch (f9.g_2 e) {
                    if (e.getCause() instanceof Exception) {
                        task.A.n((Exception) e.getCause());
                    } else {
                        task.A.n(e);
                    }
                    return;
                } catch (Exception e) {
                    task.A.n(e);
                    return;
                }
                // A continuation that returns null fails the dependent task with
                // NullPointerException. A non-null result has the task attached as all three
                // listeners on executor f9.k_2.b, so whichever way it finishes is forwarded.
                if (then == null) {
                    task.q(new NullPointerException("Continuation returned null"));
                    return;
                }
                s.a_2 executor = f9.k_2.b;
                then.d(executor, task);
                then.c(executor, task);
                then.a(executor, task);
            }
            case 14 -> {
                // The null check on A and the call both happen while holding the lock on z. Cases
                // 15 and 16 do the same for the failure and the result.
                synchronized (((f9.n_2) secondary).z) {
                    if (((f9.n_2) secondary).A != null) {
                        ((f9.d_2) ((f9.n_2) secondary).A).d((f9.i_2) primary);
                    }
                }
            }
            case 15 -> {
                synchronized (((f9.n_2) secondary).z) {
                    if (((f9.n_2) secondary).A != null) {
                        Exception exception = ((f9.i_2) primary).g();
                        // p8.a_2.m is applied to the exception before it is forwarded.
                        p8.a_2.m(exception);
                        ((f9.e_2) ((f9.n_2) secondary).A).q(exception);
                    }
                }
            }
            case 16 -> {
                synchronized (((f9.n_2) secondary).z) {
                    if (((f9.n_2) secondary).A != null) {
                        ((f9.f_2) ((f9.n_2) secondary).A).m(((f9.i_2) primary).h());
                    }
                }
            }
            case 17 -> {
                final f9.n_2 task = (f9.n_2) secondary;
                final f9.p_2 next;
                try {
                    next = ((f9.h_2) ((f9.n_2) secondary).z).p(((f9.i_2) primary).h());
                } catch (f9.g_2 e) {
                    if (e.getCause() instanceof Exception) {
                        task.q((Exception) e.getCause());
                    } else {
                        task.q(e);
                    }
                    return;
                } catch (CancellationException e) {
                    task.j();
                    return;
                } catch (Exception e) {
                    task.q(e);
                    return;
                }
                if (next != null) {
                    s.a_2 executor = f9.k_2.b;
                    next.d(executor, task);
                    next.c(executor, task);
                    next.a(executor, task);
                } else {
                    task.q(new NullPointerException("Continuation returned null"));
                }
            }
            case 18 -> {
                // The Callable's value completes the p_2. An Exception fails it as is, while any
                // other Throwable is wrapped in RuntimeException first.
                try {
                    ((f9.p_2) primary).o(((Callable) secondary).call());
                } catch (Exception e) {
                    ((f9.p_2) primary).n(e);
                } catch (Throwable t) {
                    ((f9.p_2) primary).n(new RuntimeException(t));
                }
            }
            case 19 -> {
                finishRegisterTrigger();
            }
            case 20 -> {
                final xb.q_2 owner = (xb.q_2) secondary;
                xb.q_2.a(owner, (y2.l_2) primary);
            }
            case 21 -> {
                final wf.v_2 target = (wf.v_2) secondary;
                final wf.i0_2 item = (wf.i0_2) primary;
                target.x.a(item);
            }
            case 22 -> {
                final yf.u_2 entry = (yf.u_2) primary;
                final yf.v_2 container = (yf.v_2) secondary;
                // A is set before the entry is removed from the container's collection.
                entry.A = true;
                container.x.remove(entry);
            }
            case 23 -> {
                final zg.g_2 target = (zg.g_2) secondary;
                final zg.u_2 value = (zg.u_2) primary;
                target.l(value);
            }
            case 24 -> {
                deliverResult();
            }
            case 25 -> {
                drainQueue();
            }
            default -> {
                dispatchPendingPost();
            }
        }
    }
}

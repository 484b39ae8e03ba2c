/*
 * Launches an ad overlay, registers billing broadcast receivers, and records which class declares
 * a method for each name and parameter type. Each of these jobs is tied to one constructor. The
 * fields are plain Objects whose meaning depends on the constructor that filled them, and every
 * method casts them back. l expects the eight-argument constructor, registerReceivers the Context
 * one, and registerMethod the no-argument one. A method called on an instance built another way
 * fails at a cast or on a null field.
 */
package app.overlay;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import app.ads.AdsLog;
import app.compat.ReceiverCompat;
import app.core.OverlaySettings;
import app.core.Services;
import app.launch.OverlayStarter;
import app.wrapped.WrappedObject;
import app.wrappers.Wrappers;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.as0;
import com.google.android.gms.internal.ads.gy;
import com.google.android.gms.internal.ads.i50;
import com.google.android.gms.internal.ads.jv;
import com.google.android.gms.internal.ads.k80;
import com.google.android.gms.internal.ads.m80;
import com.google.android.gms.internal.ads.oi0;
import com.google.android.gms.internal.ads.pv;
import com.google.android.gms.internal.ads.pz;
import com.google.android.gms.internal.ads.rr0;
import com.google.android.gms.internal.ads.ur0;
import com.google.android.gms.internal.ads.wx;
import com.google.android.gms.internal.ads.zl;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import ads.client.TargetingInfo;

public final class OverlayLauncher implements m80 {

    public final Object info;
    public final Object context;
    public final Object request;
    public final Object buffer;
    public Object timing;
    public Object hidden;
    public Object window;
    public boolean enable;

    /**
     * Creates only the map and string builder that registerMethod needs. timing, hidden and window
     * stay null.
     */
    public OverlayLauncher() {
        this.context = new ArrayList<>();
        this.info = new HashMap<>();
        this.request = new HashMap<>();
        this.buffer = new StringBuilder(128);
    }

    /**
     * Collects playback settings and a screen orientation from the stored config and state. It
     * runs the callback, then hands everything to OverlayStarter.show in one AdOverlayInfoParcel.
     */
    @Override
    public final void l(boolean flag, Context context, i50 callback) {
        pz wrapped = (pz) Wrappers.unwrap((WrappedObject) this.info);
        wx target = (wx) this.buffer;
        target.m1(true);
        // When enable is false, these three values keep their defaults of true, false and 0.0.
        // Otherwise each comes from the state object, and the last two are read while holding its
        // lock.
        boolean onResponse = true;
        if (this.enable) {
            onResponse = ((zl) this.hidden).a(true);
        }

        boolean isMuted = false;
        if (this.enable) {
            zl state = (zl) this.hidden;
            synchronized (state) {
                isMuted = state.b;
            }
        }

        float level = 0.0F;
        if (this.enable) {
            zl levelState = (zl) this.hidden;
            synchronized (levelState) {
                level = levelState.c;
            }
        }

        rr0 config = (rr0) this.request;
        boolean serverSide = config.O;
        OverlaySettings settings = new OverlaySettings(onResponse, true, isMuted, level, flag, serverSide, false);
        
        // The callback runs before the overlay is shown, and is also packed into the parcel.
        if (callback != null) {
            callback.l();
        }

        OverlayStarter starter = Services.instance.starter;
        k80 applicationContext = (k80) wrapped.M.h();
        int orientation = config.Q;
        // A config.Q of -1 defers to the targeting orientation: 1 becomes 7 and 2 becomes 6, so -1
        // with targeting 2 yields 6. Any other case logs and keeps -1, and a Q other than -1 is
        // used as is.
        if (orientation == -1) {
            TargetingInfo applicationInfo = ((as0) this.timing).j;
            if (applicationInfo != null) {
                int targetOrientation = applicationInfo.orientation;
                if (targetOrientation == 1) {
                    orientation = 7;
                } else if (targetOrientation == 2) {
                    orientation = 6;
                } else {
                    AdsLog.debug("Error setting app open orientation; no targeting orientation available.");
                    orientation = config.Q;
                }
            } else {
                AdsLog.debug("Error setting app open orientation; no targeting orientation available.");
                orientation = config.Q;
            }
        }

        jv context1 = (jv) this.context;
        String applicationContext2 = config.B;
        ur0 applicationInfo2 = config.s;
        String applicationContext3 = applicationInfo2.b;
        String applicationInfo3 = applicationInfo2.a;
        // The window object goes into the parcel only when config.i0 is set; otherwise null is
        // passed.
        OverlayStarter.show(context, new AdOverlayInfoParcel(applicationContext, target, orientation, context1, applicationContext2, settings, applicationContext3, applicationInfo3, ((as0) this.timing).f, callback, config.i0 ? (oi0) this.window : null), true);
    }

    /**
     * Registers window for the local purchase-update and alternative-billing actions, then hidden
     * for the public purchase-update action.
     */
    public final void registerReceivers(boolean enabled) {
        final IntentFilter purchasesFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        IntentFilter localFilter = new IntentFilter("com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED");
        localFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
        this.enable = enabled;
        BillingReceiver pendingPurchasesReceiver2 = (BillingReceiver) this.window;
        Context context = (Context) this.context;
        pendingPurchasesReceiver2.register(context, localFilter);
        // With enable set, hidden is registered directly under its own lock, and its registered
        // flag turns repeat calls into no-ops. Without enable, the receiver's own register method
        // is used.
        if (this.enable) {
            BillingReceiver pendingPurchasesReceiver = (BillingReceiver) this.hidden;
            Context context2 = (Context) this.context;
            synchronized (pendingPurchasesReceiver) {
                if (!pendingPurchasesReceiver.registered) {
                    // From API 33, registration goes through ReceiverCompat with a flag of 2 when
                    // the receiver is exported and 4 otherwise. Older versions limit senders to
                    // holders of the Play billing broadcast permission.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ReceiverCompat.registerReceiver(context2, pendingPurchasesReceiver, purchasesFilter, true != pendingPurchasesReceiver.exported ? 4 : 2);
                    } else {
                        context2.registerReceiver(pendingPurchasesReceiver, purchasesFilter, "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST", null);
                    }
                    pendingPurchasesReceiver.registered = true;
                }
            }
            // Returning here keeps hidden from being registered a second time by the line below.
            return;
        }
        ((BillingReceiver) this.hidden).register((Context) this.context, purchasesFilter);
    }

    /**
     * hidden gets the receiver built with true and window the one built with false.
     */
    public OverlayLauncher(final Context context, final PurchaseListener request, final BillingCallback buffer) {
        this.context = context;
        this.info = request;
        this.request = null;
        this.buffer = null;
        this.timing = buffer;
        this.hidden = new BillingReceiver(this, true);
        this.window = new BillingReceiver(this, false);
    }

    public OverlayLauncher(jv host, pv wrapper, rr0 config, gy overlay, as0 requestInfo, boolean enable, zl state, oi0 extra) {
        this.context = host;
        this.info = wrapper;
        this.request = config;
        this.buffer = overlay;
        this.timing = requestInfo;
        this.enable = enable;
        this.hidden = state;
        this.window = extra;
    }

    /**
     * Keys the map on the method name, '>' and the class name. A new declaring class replaces an
     * earlier one only if the earlier is its supertype. For example, Base then Sub stores Sub and
     * returns true, while Sub then Base keeps Sub and returns false.
     */
    public final boolean registerMethod(final Method method, final Class clazz) {
        StringBuilder builder = (StringBuilder) this.buffer;
        // Clears the reused builder so the key holds only this call's text.
        builder.setLength(0);
        final String value = builder.append(method.getName()).append('>').append(clazz.getName()).toString();
        final Class declaringClass = method.getDeclaringClass();
        Map map = (Map) this.request;
        final Class clazz2 = (Class) map.put(value, declaringClass);
        if (clazz2 == null || clazz2.isAssignableFrom(declaringClass)) {
            return true;
        }
        // put already replaced the entry, so the earlier class is written back.
        map.put(value, clazz2);
        return false;
    }
}

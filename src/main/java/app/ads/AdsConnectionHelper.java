/*
 * Bundles three unrelated roles into one class; the constructor used picks the role, records it in
 * mode and decides what the shared fields hold. The no-argument form registers a receiver for
 * screen on, screen off and user-present broadcasts once, and can later unregister it. The
 * Context/Looper form builds an sw0 client that, on its e0 callback, sends one request built from
 * the ow0 parameters and then disconnects. The String forms turn a chain of b9.ValueHolder nodes
 * into text such as name{a=1, b=x}. Each method casts the shared fields to its own role's types,
 * so it needs an instance built for that role.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;

import ads.client.ClientConfig;

import com.google.android.gms.internal.ads.cd_2;
import com.google.android.gms.internal.ads.ed_2;
import com.google.android.gms.internal.ads.kh_2;
import com.google.android.gms.internal.ads.ow0;
import com.google.android.gms.internal.ads.ph_2;
import com.google.android.gms.internal.ads.rw0;
import com.google.android.gms.internal.ads.sw0;
import com.google.android.gms.internal.ads.vw0;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

public final class AdsConnectionHelper implements k8.b_2, k8.c_2{

    /**
     * Holds the g.a0_2 receiver in the no-argument form, the sw0 client in the Context/Looper
     * form, and the printed name in the String forms.
     */
    public final Object handle;
    /**
     * Holds a WeakHashMap, the ow0 request parameters, or the head b9.ValueHolder node, following
     * the same order of constructors.
     */
    public final Object store;
    /**
     * Holds the registered Context, a private lock object for e0 and disconnectClient, or an alias
     * of store.
     */
    public Object context;
    /**
     * Comes from the o3 flag on registration, marks that the e0 request was already sent, or, in
     * the String form, tells toString to skip empty values.
     */
    public boolean useStore;
    /**
     * True after a successful registration; in the String form it tells toString to skip null
     * values.
     */
    public boolean registered;
    /**
     * Only 2 changes toString; 0 and 1 fall back to Object.toString.
     */
    public int mode;

    public AdsConnectionHelper() {
        this.mode = 0;
        this.registered = false;
        this.store = new WeakHashMap();
        this.handle = new g.a0_2(4, this);
    }

    /**
     * The check and the set of registered happen under the instance lock, so repeated or
     * concurrent calls register the receiver at most once.
     */
    public final synchronized void registerScreenReceiver(Context context) {
        if (this.registered) {
            return;
        }
        // The application context is kept when it is non-null, so the stored Context does not hold
        // a shorter-lived caller such as an Activity.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        this.context = context;
        ph_2.a(context);
        // The o3 flag is read once here and stays fixed for this instance.
        this.useStore = ((Boolean) ClientConfig.INSTANCE.flags.get(ph_2.o3)).booleanValue();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.SCREEN_ON");
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        intentFilter.addAction("android.intent.action.USER_PRESENT");
        // The nc.h_2.p path is taken only when the A9 flag is on and the device runs API 33 or
        // later; any other case uses the plain Context.registerReceiver overload.
        if (!((Boolean) ClientConfig.INSTANCE.flags.get(ph_2.A9)).booleanValue() || Build.VERSION.SDK_INT < 33) {
            ((Context) this.context).registerReceiver((BroadcastReceiver) this.handle, intentFilter);
        } else {
            nc.h_2.p((Context) this.context, (BroadcastReceiver) this.handle, intentFilter);
        }
        // This is set last, so if registration throws, the flag stays false and a later call tries
        // again.
        this.registered = true;
    }

    /**
     * c0 and d0 ignore their arguments; of the three callbacks, only e0 acts.
     */
    @Override
    public final void c0(h8.b_2 connectionResult) {
    }

    @Override
    public final void d0(int i10) {
    }

    @Override
    public final void e0() {
        // This shares its lock with disconnectClient, so sending and disconnecting cannot
        // interleave.
        synchronized (this.context) {
            // useStore doubles as a sent flag here, so a second e0 call returns without sending
            // again.
            if (this.useStore) {
                return;
            }
            this.useStore = true;
            try {
                // The request pairs the constant 1 with the value of ow0.e(). It is written into a
                // parcel obtained from the service and passed to D3 with code 2.
                cd_2 service = ((vw0) ((sw0) this.handle).p());
                rw0 request =
                        new rw0(
                                1,
                                ((ow0) this.store).e());
                Parcel parcel = service.e0();
                ed_2.c(parcel, request);
                service.D3(parcel, 2);
            } catch (Exception ignored) {
            } finally {
                // This runs whether the send succeeded or threw, so the client is released after
                // every attempt; the exceptions themselves are dropped.
                disconnectClient();
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 2:
                // For example, nodes (a, 1), (b, null) and (c, "") print name{a=1, b=null, c=}
                // with both flags false, name{a=1, c=} when only registered is set, and name{a=1}
                // when both are set.
                boolean omitNulls = this.registered;
                boolean omitEmpty = this.useStore;
                StringBuilder builder = new StringBuilder(32);
                builder.append((String) this.handle);
                builder.append('{');
                // The store node is a head whose own value is never printed. Walking starts at its
                // z link and stops at a null link, so an empty chain prints name{}.
                b9.ValueHolder holder = (b9.ValueHolder) ((b9.ValueHolder) this.store).z;
                String str = "";
                for (; holder != null; holder = (b9.ValueHolder) holder.z) {
                    Object obj = holder.x;
                    if (obj == null) {
                        if (omitNulls) {
                            continue;
                        }
                    } else if (omitEmpty) {
                        // Skip empty strings, collections, maps, absent optionals and empty arrays
                        boolean isEmpty;
                        if (obj instanceof CharSequence) {
                            isEmpty = ((CharSequence) obj).length() == 0;
                        } else if (obj instanceof Collection) {
                            isEmpty = ((Collection) obj).isEmpty();
                        } else if (obj instanceof Map) {
                            isEmpty = ((Map) obj).isEmpty();
                        } else if (obj instanceof bb.f_2) {
                            isEmpty = !((bb.f_2) obj).b();
                        } else {
                            isEmpty = obj.getClass().isArray() && Array.getLength(obj) == 0;
                        }
                        if (isEmpty) {
                            continue;
                        }
                    }
                    // str starts empty and becomes ", " once the first entry is printed, so
                    // skipped entries never leave stray separators.
                    builder.append(str);
                    str = ", ";
                    String name = (String) holder.y;
                    // A node with a null name prints its value alone, without name=.
                    if (name != null) {
                        builder.append(name);
                        builder.append('=');
                    }
                    // Wrapping the array in an Object[] lets deepToString handle primitive and
                    // nested arrays alike. For int[]{1, 2} it returns [[1, 2]], and dropping the
                    // first and last characters leaves [1, 2].
                    if (obj != null && obj.getClass().isArray()) {
                        String strDeepToString =
                                Arrays.deepToString(new Object[]{obj});
                        builder.append(
                                strDeepToString, 1, strDeepToString.length() - 1);
                    } else {
                        builder.append(obj);
                    }
                }
                return builder.append('}').toString();
            default:
                return super.toString();
        }
    }

    /**
     * Calls e() only when t() or u() returns true, holding the same lock as e0.
     */
    public final void disconnectClient() {
        synchronized (this.context) {
            if (((sw0) this.handle).t()
                    || ((sw0) this.handle).u()) {
                ((sw0) this.handle).e();
            }
            // Binder.flushPendingCommands sends this thread's queued Binder commands to the driver
            // at once.
            Binder.flushPendingCommands();
        }
    }

    public AdsConnectionHelper(String str) {
        this.mode = 2;
        this.handle = str;
        this.store = new b9.ValueHolder(2);
        this.context = this.store;
        this.registered = false;
        this.useStore = false;
    }

    public AdsConnectionHelper(String str, int i) {
        this(str);
    }

    public AdsConnectionHelper(Context context, Looper looper, ow0 params) {
        this.mode = 1;
        this.context = new Object();
        this.registered = false;
        this.useStore = false;
        this.store =  params;
        this.handle = new sw0(context, looper, this, this, 12800000);
    }

    public final synchronized void unregisterReceiver(
            Context context, BroadcastReceiver broadcastReceiver) {
        // If the o3 flag was on at registration, the receiver is only removed from store and the
        // platform unregister call is skipped.
        if (this.useStore) {
            ((Map) this.store).remove(broadcastReceiver);
        } else {
            context.unregisterReceiver(broadcastReceiver);
        }
    }
}

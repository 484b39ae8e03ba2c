/*
 * Bundles many unrelated roles into one class, with `kind` choosing the role at construction: a
 * bitmap store keyed by width, height and config, lifecycle callback dispatch over a parent chain,
 * a per-version result cache, resource string lookup, two-stage rule evaluation, a binder call and
 * several small delegating adapters. Each constructor fixes `kind` and fills `primary` and
 * `secondary` with that role's state. Most methods cast those two slots to the types their role
 * expects, so a method only works on an instance built for its role; on others the casts or null
 * slots throw. The `dispatchOnFragment` methods forward every event to the parent's dispatcher
 * before walking this instance's copy-on-write list of entries. `equals` and `hashCode` give kind
 * 6 value-pair semantics, and `toString` has labeled text for kinds 3, 6 and 10.
 */
package eventbus;

import a6.f0_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.widget.FrameLayout;

import cardview.CardView;

import authenticator.app.otp.authentication.fa.R;

import app.measurement.n7_2;
import app.measurement.q4_2;

import app.compat.MultiHandler;
import app.wrapper.TaggedHolder;
import async.TaskCallable;

import com.google.android.gms.internal.ads.cd_2;
import com.google.android.gms.internal.auth.k0_2;
import com.google.android.gms.internal.auth.t_2;
import com.google.android.gms.internal.auth.v0_2;
import com.google.android.gms.internal.measurement.c0_2;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.y7_2;
import com.google.android.gms.internal.play_billing.h0_2;

import h6.g0_2;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import q1.b0;
import q1.i0_2;
import q1.s0_2;

import w0.a2_2;
import w0.r_2;

import y5.p_2;

public final class DispatchHolder implements q3.f_2, y5.h_2, b6.j_2, p_2, qf.d_2, v7.b_2, c8.d_2, c0_2, q4_2, r_2, f9.h_2 {
    // Selects which role this instance plays; primary and secondary hold that role's state.
    public final int kind;
    public Object primary;
    public Object secondary;

    /**
     * Kind 14 leaves both slots null. Kind 15 starts with an empty string and an empty list, and
     * kind 21 with two empty TreeMaps for `evaluateRules`. Every other kind gets the b6.c_2 whose
     * p() supplies the keys that `c` and `d` fill, plus the m_2 map that `c`, `d` and `m` read and
     * write.
     */
    public DispatchHolder(int kind, int unused) {
        this.kind = kind;
        if (kind == 14) {
            return;
        }
        if (kind != 15) {
            if (kind != 21) {
                this.primary = new b6.c_2(0);
                this.secondary = new com.google.android.gms.internal.auth.m_2(12, null);
            } else {
                this.primary = new TreeMap();
                this.secondary = new TreeMap();
            }
        } else {
            this.primary = "";
            this.secondary = new ArrayList();
        }
    }

    /**
     * Sets only `kind`; both slots stay null until something assigns the public fields.
     */
    public DispatchHolder(int kind, Object ignored) {
        this.kind = kind;
    }

    /**
     * Kind 20 pairs an empty SparseIntArray cache in `primary` with h8.e_2.d in `secondary`;
     * `resolveCachedValue` queries the latter only on a cache miss.
     */
    public DispatchHolder(Object ignored) {
        h8.e_2 availability = h8.e_2.d;
        this.kind = 20;
        this.primary = new SparseIntArray();
        this.secondary = availability;
    }

    /**
     * Kind 24 keeps the context's Resources and the package that `getStringByName` searches. A
     * null or empty `packageName` falls back to `resolvePackageName`, since `TextUtils.isEmpty`
     * treats both alike.
     */
    public DispatchHolder(Context context, String packageName) {
        this.kind = 24;
        p8.a_2.m(context);
        this.primary = context.getResources();
        if (!TextUtils.isEmpty(packageName)) {
            this.secondary = packageName;
            return;
        }
        this.secondary = resolvePackageName(context);
    }

    /**
     * Takes `primary` first and `kind` in the middle. The constructor below takes `secondary`
     * first and `kind` last, so picking the wrong overload silently swaps the two slots.
     */
    public DispatchHolder(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public DispatchHolder(Object secondary, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 27 starts with an empty HashSet in `secondary` and wa.a_2.a in `primary`.
     */
    public DispatchHolder(n5.MathUtils mathUtils) {
        wa.b_2 defaultValue = wa.a_2.a;
        this.kind = 27;
        this.secondary = new HashSet();
        this.primary = defaultValue;
    }

    /**
     * Kind 3 converts the animation's lower and upper bounds with o0.e_2.c; `toString` prints them
     * back under those labels.
     */
    public DispatchHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 3;
        this.primary = o0.e_2.c(bounds.getLowerBound());
        this.secondary = o0.e_2.c(bounds.getUpperBound());
    }

    /**
     * Kind 2 keeps only the card, in `secondary`, where `setCardInsets` reads it.
     */
    public DispatchHolder(CardView cardView) {
        this.kind = 2;
        this.secondary = cardView;
    }

    /**
     * Kind 4 requires a non-null manager. The CopyOnWriteArrayList holds the i0_2 entries that
     * every `dispatchOnFragment` method walks.
     */
    public DispatchHolder(s0_2 fragmentManager) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        this.primary = fragmentManager;
        this.secondary = new CopyOnWriteArrayList();
    }

    public DispatchHolder(h_2 ignored) {
        this.kind = 7;
    }

    /**
     * Builds the size part through p0_2.l and appends the config's string form. Both `g` and `n`
     * use it, so descriptions of a request and of an actual bitmap have the same shape.
     */
    public static String formatBitmapDescription(int width, int height, Bitmap.Config config) {
        return p0_2.l("[", width, "x", height, "], ") + config;
    }

    /**
     * Asks which package owns a known string resource, so the name reflects where the resources
     * actually live. If that resource cannot be found, the context's own package name is returned
     * instead.
     */
    public static String resolvePackageName(Context context) {
        try {
            return context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException unused) {
            return context.getPackageName();
        }
    }

    public final void dispatchOnFragmentPreAttached(b0 f, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        b0 parent = ((s0_2) this.primary).x;
        // The parent's dispatcher is called with `onlyRecursive` set to true, and it forwards to
        // its own parent first. So the chain runs to the topmost ancestor before any entries fire,
        // and entries then fire outermost first on the way back.
        if (parent != null) {
            parent.q().n.dispatchOnFragmentPreAttached(f, true);
        }
        // Iterating a CopyOnWriteArrayList walks a snapshot, so entries added or removed during
        // dispatch do not change this pass.
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        while (it.hasNext()) {
            i0_2 holder = (i0_2) it.next();
            // Ancestors only reach entries whose `b` flag is set; this instance's own entries all
            // qualify unless the caller passed `onlyRecursive` as true.
            if (!onlyRecursive || holder.b) {
                // The only work done per matching entry is reading the class of `a`, so an entry
                // with a null `a` throws NullPointerException.
                holder.a.getClass();
            }
        }
    }

    /**
     * Same parent-first forwarding and flag filter as `dispatchOnFragmentPreAttached`; `bundle` is
     * handed to each ancestor unchanged.
     */
    public final void dispatchOnFragmentPreCreated(b0 f, Bundle bundle, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        b0 parent = ((s0_2) this.primary).x;
        if (parent != null) {
            parent.q().n.dispatchOnFragmentPreCreated(f, bundle, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        while (it.hasNext()) {
            i0_2 holder = (i0_2) it.next();
            if (!onlyRecursive || holder.b) {
                holder.a.getClass();
            }
        }
    }

    public final void dispatchOnFragmentCreated(b0 f, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        b0 parent = ((s0_2) this.primary).x;
        if (parent != null) {
            parent.q().n.dispatchOnFragmentCreated(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        while (it.hasNext()) {
            i0_2 holder = (i0_2) it.next();
            if (!onlyRecursive || holder.b) {
                holder.a.getClass();
            }
        }
    }

    public final void dispatchOnFragmentActivityCreated(b0 f, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        b0 parent = ((s0_2) this.primary).x;
        if (parent != null) {
            parent.q().n.dispatchOnFragmentActivityCreated(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        while (it.hasNext()) {
            i0_2 holder = (i0_2) it.next();
            if (!onlyRecursive || holder.b) {
                holder.a.getClass();
            }
        }
    }

    /**
     * Both the fragment and the view must be non-null. Unlike the other dispatch methods, matching
     * entries do real work here.
     */
    public final void dispatchOnFragmentViewCreated(b0 f, View view, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Intrinsics.checkNotNullParameter(view, "v");
        b0 parent = ((s0_2) this.primary).x;
        if (parent != null) {
            parent.q().n.dispatchOnFragmentViewCreated(f, view, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        while (it.hasNext()) {
            i0_2 holder = (i0_2) it.next();
            if (!onlyRecursive || holder.b) {
                // Every matching entry's `a` is cast to TaggedHolder, so each registered entry
                // must be one. Its `primary` is the fragment it waits for, `secondary` the
                // container and `tertiary` the adapter.
                TaggedHolder callback = (TaggedHolder) holder.a;
                s0_2 manager = (s0_2) this.primary;
                if (f == ((b0) callback.primary)) {
                    // The callback unregisters itself once its fragment's view exists.
                    DispatchHolder dispatcher = manager.n;
                    dispatcher.getClass();
                    // Finding the index and removing by it happen under the list's lock, so the
                    // index stays valid against other code that locks the same list. Only the
                    // first entry holding this callback is removed.
                    synchronized (((CopyOnWriteArrayList) dispatcher.secondary)) {
                        int size = ((CopyOnWriteArrayList) dispatcher.secondary).size();
                        for (int i = 0; i < size; i++) {
                            if (((i0_2) ((CopyOnWriteArrayList) dispatcher.secondary).get(i)).a == callback) {
                                ((CopyOnWriteArrayList) dispatcher.secondary).remove(i);
                                break;
                            }
                        }
                    }
                    // Once unregistered, the callback hands the new view and its stored container
                    // to app.pager.e_2.k. Because the loop walks a snapshot, removing the entry
                    // does not skip later entries.
                    app.pager.e_2 adapter = (app.pager.e_2) callback.tertiary;
                    FrameLayout container = (FrameLayout) callback.secondary;
                    adapter.getClass();
                    app.pager.e_2.k(view, container);
                }
            }
        }
    }

    /**
     * Same forwarding and filtering as the other dispatch methods; entries only have their `a`
     * field's class read.
     */
    public final void dispatchOnFragmentStarted(b0 f, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        b0 parent = ((s0_2) this.primary).x;
        if (parent != null) {
            parent.q().n.dispatchOnFragmentStarted(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        while (it.hasNext()) {
            i0_2 holder = (i0_2) it.next();
            if (!onlyRecursive || holder.b) {
                holder.a.getClass();
            }
        }
    }

    /**
     * With no pool in `secondary`, a fresh array is allocated on every call. With a pool, its `c`
     * supplies an array for the requested size.
     */
    public final byte[] obtainByteArray(int size) {
        b6.h_2 arrayPool = (b6.h_2) this.secondary;
        if (arrayPool == null) {
            return new byte[size];
        }
        return (byte[]) arrayPool.c(size, byte[].class);
    }

    /**
     * Every message is logged, but only one whose extras carry a name goes further. A missing
     * params bundle is replaced by an empty one so the routing check and the listener always get a
     * Bundle.
     */
    public final void handleAnalyticsMessage(int id, Bundle extras) {
        MultiHandler.sessionInstance.logVerbose(String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", Integer.valueOf(id), extras));
        String name = extras.getString("name");
        if (name != null) {
            Bundle params = extras.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            // Params whose "_o" value equals "clx" go to the `primary` listener and all others to
            // `secondary`; a null listener drops the message.
            vb.b_2 listener = (vb.b_2) ("clx".equals(params.getString("_o")) ? this.primary : this.secondary);
            if (listener != null) {
                listener.p(name, params);
            }
        }
    }

    /**
     * Records the requested insets in `A`, then passes `CardView.a` each side as the card's `z`
     * value plus the inset. For example, `z.left` of 4 with `left` 10 gives 14.
     */
    public final void setCardInsets(int left, int top, int right, int bottom) {
        ((CardView) this.secondary).A.set(left, top, right, bottom);
        CardView cardView = (CardView) this.secondary;
        CardView.a(cardView, cardView.z.left + left, cardView.z.top + top, cardView.z.right + right, cardView.z.bottom + bottom);
    }

    /**
     * A value of -1 in the cache means no entry. With a cache of {5: 0}, version 3 finds key 5
     * above it holding 0 and returns 0 without a query. Version 7 finds nothing above it, calls
     * the secondary's c(context, 7) and caches that answer.
     */
    public final int resolveCachedValue(Context context, k8.i_2 client) {
        p8.a_2.m(context);
        p8.a_2.m(client);
        int version = client.d();
        int result = ((SparseIntArray) this.primary).get(version, -1);
        if (result != -1) {
            return result;
        }
        // A cached success for a higher version also counts as success for this one.
        int i = 0;
        while (true) {
            if (i < ((SparseIntArray) this.primary).size()) {
                int key = ((SparseIntArray) this.primary).keyAt(i);
                if (key > version && ((SparseIntArray) this.primary).get(key) == 0) {
                    result = 0;
                    break;
                }
                i++;
            } else {
                result = -1;
                break;
            }
        }
        // Reached only when neither an exact entry nor a higher-version 0 was found.
        if (result == -1) {
            result = ((h8.f_2) this.secondary).c(context, version);
        }
        ((SparseIntArray) this.primary).put(version, result);
        return result;
    }

    /**
     * After clearing, the next `resolveCachedValue` for any version repeats both the scan and, if
     * needed, the query.
     */
    public final void clearCache() {
        ((SparseIntArray) this.primary).clear();
    }

    /**
     * getIdentifier returns 0 when the stored package has no string by that name, and that case
     * returns null without a load. A resource that is found but then fails to load also yields
     * null.
     */
    public final String getStringByName(String name) {
        int identifier = ((Resources) this.primary).getIdentifier(name, "string", (String) this.secondary);
        if (identifier == 0) {
            return null;
        }
        try {
            return ((Resources) this.primary).getString(identifier);
        } catch (Resources.NotFoundException unused) {
            return null;
        }
    }

    /**
     * Each rule in `primary` runs in ascending key order against the same wrapper around `holder`.
     * Before each one, `holder.secondary` is cloned. A result code of 2, or a result that is not a
     * g_2 (counted as -1), puts the clone back, discarding that rule's changes; any other code
     * keeps them.
     */
    public final void evaluateRules(e3.h_2 state, TaggedHolder holder) {
        y7_2 wrapper = new y7_2(holder);
        for (Integer key : (Set<Integer>) ((TreeMap) this.primary).keySet()) {
            com.google.android.gms.internal.measurement.c_2 snapshot = (com.google.android.gms.internal.measurement.c_2) ((com.google.android.gms.internal.measurement.c_2) holder.secondary).clone();
            com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.o_2) ((TreeMap) this.primary).get(key)).a(state, Collections.singletonList(wrapper));
            int code = result instanceof com.google.android.gms.internal.measurement.g_2 ? h0_2.N(result.b()) : -1;
            if (code == 2 || code == -1) {
                holder.secondary = snapshot;
            }
        }
        // Rules in `secondary` run afterwards, also in key order. Their g_2 results are converted,
        // but the code is not used and no snapshot is restored.
        Iterator it = ((TreeMap) this.secondary).keySet().iterator();
        while (it.hasNext()) {
            com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.o_2) ((TreeMap) this.secondary).get((Integer) it.next())).a(state, Collections.singletonList(wrapper));
            if (result instanceof com.google.android.gms.internal.measurement.g_2) {
                h0_2.N(result.b());
            }
        }
    }

    /**
     * Parses the stored buffer with the stored pool. The `finally` hands the buffer to r6.b_2.c
     * whether parsing returns or throws.
     */
    @Override
    public final int a(y5.e_2 parser) throws IOException {
        try {
            return parser.b((ByteBuffer) this.primary, (b6.h_2) this.secondary);
        } finally {
            r6.b_2.c((ByteBuffer) this.primary);
        }
    }

    @Override
    public final void b() {
    }

    /**
     * Fills a key from `primary`'s p() with the requested width, height and config, then returns
     * what `secondary`'s g yields for that key.
     */
    @Override
    public final Bitmap c(int width, int height, Bitmap.Config config) {
        b6.c_2 keyPool = (b6.c_2) this.primary;
        b6.b_2 key = (b6.b_2) keyPool.p();
        key.b = width;
        key.c = height;
        key.d = config;
        return (Bitmap) ((com.google.android.gms.internal.auth.m_2) this.secondary).g(key);
    }

    /**
     * Builds a key from the bitmap's own width, height and config, the same three fields `c`
     * fills, and stores the bitmap under it with q.
     */
    @Override
    public final void d(Bitmap bitmap) {
        b6.c_2 keyPool = (b6.c_2) this.primary;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        b6.b_2 key = (b6.b_2) keyPool.p();
        key.b = width;
        key.c = height;
        key.d = config;
        ((com.google.android.gms.internal.auth.m_2) this.secondary).q(key, bitmap);
    }

    @Override
    public final String g(int width, int height, Bitmap.Config config) {
        return formatBitmapDescription(width, height, config);
    }

    @Override
    public final int i(y5.m_2 options) {
        return ((p_2) this.secondary).i(options);
    }

    /**
     * Shows the stored view if there is one; with `primary` null the call does nothing.
     */
    @Override
    public final void j() {
        View view = (View) this.primary;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Unwraps the resource's bitmap, pairs it with the b6.d_2 in `primary` through h6.d_2, and
     * passes that to `secondary`'s k with the same file and options. The resource must hold a
     * BitmapDrawable, or the cast throws.
     */
    @Override
    public final boolean k(Object resource, File file, y5.m_2 options) {
        f0_2 drawableResource = (f0_2) resource;
        return ((p_2) this.secondary).k(new h6.d_2(((BitmapDrawable) drawableResource.get()).getBitmap(), (b6.d_2) this.primary), file, options);
    }

    /**
     * Returns true only for a String equal to `primary`. A null argument returns false; a
     * non-String argument throws ClassCastException.
     */
    @Override
    public final boolean h(Object value) {
        String text = (String) value;
        return ((String) this.primary).equals(text);
    }

    @Override
    public final int l(Bitmap bitmap) {
        return r6.m_2.c(bitmap);
    }

    @Override
    public final Bitmap m() {
        return (Bitmap) ((com.google.android.gms.internal.auth.m_2) this.secondary).r();
    }

    @Override
    public final String n(Bitmap bitmap) {
        return formatBitmapDescription(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    /**
     * Derives a child from the stored e3.h_2 via C, binds the stored name to `value` in that child
     * with D, and returns the child.
     */
    @Override
    public final e3.h_2 o(com.google.android.gms.internal.measurement.n_2 value) {
        e3.h_2 child = ((e3.h_2) this.primary).C();
        child.D((String) this.secondary, value);
        return child;
    }

    /**
     * A null settings value only logs a warning. Otherwise three steps run on the same tasks.n_2
     * reached through the stored TaskCallable, the second using the stored executor. Both branches
     * return tasks.g_2.o(null).
     */
    @Override
    public final f9.p_2 p(Object value) {
        dc.a_2 settings = (dc.a_2) value;
        if (settings == null) {
            MultiHandler.sessionInstance.logWarning("Received null app settings at app startup. Cannot send cached reports", null);
        } else {
            tasks.n_2.b((tasks.n_2) ((ka.b_2) ((TaskCallable) this.secondary).source).z);
            ((tasks.n_2) ((ka.b_2) ((TaskCallable) this.secondary).source).z).m.t(null, (Executor) this.primary);
            ((tasks.n_2) ((ka.b_2) ((TaskCallable) this.secondary).source).z).q.d(null);
        }
        return tasks.g_2.o(null);
    }

    @Override
    public final Object e(IBinder binder) throws RemoteException, c8.a_2, IOException {
        int ignored = k0_2.y;
        v0_2 service;
        if (binder == null) {
            service = null;
        } else {
            // When the binder is in the same process, queryLocalInterface returns the local object
            // and it is used directly; otherwise the binder is wrapped in t_2. The result is then
            // cast to t_2 before use.
            IInterface local = binder.queryLocalInterface("com.google.android.auth.IAuthManagerService");
            service = local instanceof v0_2 ? (v0_2) local : new t_2(binder);
        }
        String argument = (String) this.primary;
        Bundle extras = (Bundle) this.secondary;
        cd_2 proxy = (t_2) service;
        // The parcel carries the stored string first and then the stored Bundle.
        Parcel data = proxy.e0();
        data.writeString(argument);
        com.google.android.gms.internal.auth.f_2.b(data, extras);
        Parcel reply = Parcel.obtain();
        // `data` is recycled in the `finally`. `reply` is recycled before a RuntimeException is
        // rethrown, and on the normal path after the result Bundle has been read.
        try {
            proxy.y.transact(2, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        Bundle result = (Bundle) com.google.android.gms.internal.auth.f_2.a(reply, Bundle.CREATOR);
        reply.recycle();
        // A null result is logged and becomes IOException. A result with "booleanResult" true
        // returns null; any other result throws c8.a_2 carrying its "Error" string, which may be
        // null.
        if (result == null) {
            c8.b_2.c.d("Service call returned null.");
            throw new IOException("Service unavailable.");
        }
        String[] ignoredNames = c8.b_2.a;
        String error = result.getString("Error");
        if (result.getBoolean("booleanResult")) {
            return null;
        }
        throw new c8.a_2(error);
    }

    /**
     * Passes the view and insets to the stored w9.n_2, along with a new f2.k0_2 built from the
     * stored one on each call.
     */
    @Override
    public final a2_2 q(View view, a2_2 insets) {
        return ((w9.n_2) this.primary).a(view, insets, new f2.k0_2((f2.k0_2) this.secondary));
    }

    public final void dispatchOnFragmentResumed(b0 f, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        b0 parent = ((s0_2) this.primary).x;
        if (parent != null) {
            parent.q().n.dispatchOnFragmentResumed(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        while (it.hasNext()) {
            i0_2 holder = (i0_2) it.next();
            if (!onlyRecursive || holder.b) {
                holder.a.getClass();
            }
        }
    }

    /**
     * Same parent-first forwarding and flag filter as the other dispatch methods.
     */
    public final void dispatchOnFragmentPaused(b0 f, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        s0_2 manager = (s0_2) this.primary;
        Context context = manager.v.F;
        b0 parent = manager.x;
        if (parent != null) {
            parent.q().n.dispatchOnFragmentPaused(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        while (it.hasNext()) {
            i0_2 holder = (i0_2) it.next();
            if (!onlyRecursive || holder.b) {
                holder.a.getClass();
            }
        }
    }

    /**
     * Missing pieces are filled with defaults and kept in the slots, so repeated calls reuse the
     * same g0_2 and looper. Values that were set beforehand are never replaced.
     */
    public final i8.e_2 createDispatchHandler() {
        if (((g0_2) this.primary) == null) {
            this.primary = new g0_2(12);
        }
        if (((Looper) this.secondary) == null) {
            this.secondary = Looper.getMainLooper();
        }
        return new i8.e_2((g0_2) this.primary, (Looper) this.secondary);
    }

    /**
     * Same forwarding and filtering; entries only have their `a` field's class read.
     */
    public final void dispatchOnFragmentSaveInstanceState(b0 f, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        b0 parent = ((s0_2) this.primary).x;
        if (parent != null) {
            parent.q().n.dispatchOnFragmentSaveInstanceState(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        while (it.hasNext()) {
            i0_2 holder = (i0_2) it.next();
            if (!onlyRecursive || holder.b) {
                holder.a.getClass();
            }
        }
    }

    /**
     * Same parent-first forwarding and flag filter as the other dispatch methods.
     */
    public final void dispatchOnFragmentViewDestroyed(b0 f, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        b0 parent = ((s0_2) this.primary).x;
        if (parent != null) {
            parent.q().n.dispatchOnFragmentViewDestroyed(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        while (it.hasNext()) {
            i0_2 holder = (i0_2) it.next();
            if (!onlyRecursive || holder.b) {
                holder.a.getClass();
            }
        }
    }

    /**
     * Same parent-first forwarding and flag filter as the other dispatch methods.
     */
    public final void dispatchOnFragmentDestroyed(b0 f, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        b0 parent = ((s0_2) this.primary).x;
        if (parent != null) {
            parent.q().n.dispatchOnFragmentDestroyed(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        while (it.hasNext()) {
            i0_2 holder = (i0_2) it.next();
            if (!onlyRecursive || holder.b) {
                holder.a.getClass();
            }
        }
    }

    /**
     * Same parent-first forwarding and flag filter as the other dispatch methods.
     */
    public final void dispatchOnFragmentStopped(b0 f, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        b0 parent = ((s0_2) this.primary).x;
        if (parent != null) {
            parent.q().n.dispatchOnFragmentStopped(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        while (it.hasNext()) {
            i0_2 holder = (i0_2) it.next();
            if (!onlyRecursive || holder.b) {
                holder.a.getClass();
            }
        }
    }

    /**
     * Same parent-first forwarding and flag filter as the other dispatch methods.
     */
    public final void dispatchOnFragmentDetached(b0 f, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        s0_2 manager = (s0_2) this.primary;
        Context context = manager.v.F;
        b0 parent = manager.x;
        if (parent != null) {
            parent.q().n.dispatchOnFragmentDetached(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        while (it.hasNext()) {
            i0_2 holder = (i0_2) it.next();
            if (!onlyRecursive || holder.b) {
                holder.a.getClass();
            }
        }
    }

    /**
     * Same parent-first forwarding and flag filter as the other dispatch methods.
     */
    public final void dispatchOnFragmentAttached(b0 f, boolean onlyRecursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        b0 parent = ((s0_2) this.primary).x;
        if (parent != null) {
            parent.q().n.dispatchOnFragmentAttached(f, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.secondary).iterator();
        while (it.hasNext()) {
            i0_2 holder = (i0_2) it.next();
            if (!onlyRecursive || holder.b) {
                holder.a.getClass();
            }
        }
    }

    /**
     * Ignores `name` and `headers`, and forwards status, error and body with a leading true to the
     * stored n7_2.
     */
    @Override
    public final void f(String name, int status, Throwable error, byte[] body, Map headers) {
        ((n7_2) this.secondary).A(true, status, error, body);
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 6:
                // Equal to another pair whose values match slot by slot.
                return obj instanceof DispatchHolder && ((DispatchHolder) obj).kind == 6 && Objects.equals(((DispatchHolder) obj).secondary, this.secondary) && Objects.equals(((DispatchHolder) obj).primary, this.primary);
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        // XORs both slot hashes, counting null as 0, so pairs that are equal under `equals` share
        // a hash. For example, slots hashing to 6 and 3 give 5. Swapped slots hash alike even
        // though they are not equal.
        switch (this.kind) {
            case 6:
                Object second = this.secondary;
                int hash = second == null ? 0 : second.hashCode();
                Object first = this.primary;
                return hash ^ (first != null ? first.hashCode() : 0);
        }
        return super.hashCode();
    }

    @Override
    public final String toString() {
        // Kind 6 prints `secondary` before `primary`; kinds without a case fall back to Object's
        // text.
        switch (this.kind) {
            case 3:
                return "Bounds{lower=" + ((o0.e_2) this.primary) + " upper=" + ((o0.e_2) this.secondary) + "}";
            case 6:
                return "Pair{" + this.secondary + " " + this.primary + "}";
            case 10:
                return "AttributeStrategy:\n  " + ((com.google.android.gms.internal.auth.m_2) this.secondary);
            default:
                return super.toString();
        }
    }
}

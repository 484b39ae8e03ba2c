/*
 * Keeps an int kind and one target object whose type depends on which constructor ran, and each
 * method casts target to the type it needs, so a method only works on holders built for it and
 * otherwise throws ClassCastException. A c_2 target is filled by loadAttributes and turned into
 * gradient color and position arrays by computeGradient. A c2_2 target is edited by
 * withAdapterExtras, a queue target acts as a pool of at most 20 items for obtainPooledItem and
 * recycle, an h5_2 target backs the component accessors, and a List target backs d, e and the kind
 * 5 toString.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import b6.k_2;

import app.measurement.c5_2;
import app.measurement.h5_2;
import app.measurement.j4_2;
import app.measurement.l4_2;
import app.measurement.o5_2;
import app.measurement.s4_2;
import app.measurement.v7_2;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.l1_2;
import com.google.android.gms.internal.measurement.p0_2;

import e6.c0_2;
import e6.n_2;
import e6.x_2;
import e6.y_2;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;

import ads.client.c2_2;

import kotlin.jvm.internal.Intrinsics;

import q1.n1_2;

import r6.m_2;

import app.ui.f_2;

import u6.b_2;
import u6.c_2;

/**
 * The overrides d, e, l, a, f, k, h and n come from the three implemented interfaces; each reads
 * target cast to a different type.
 */
public abstract class StateHolder implements m5.e_2, y_2, o5_2 {

    public StateHolder(h5_2 data) {
        this.kind = 10;
        p8.a_2.m(data);
        target = data;
    }

    public StateHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Rejects a null operation at once, so hasSameVisibility can rely on a non-null target.
     */
    public StateHolder(n1_2 operation) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(operation, "operation");
        target = operation;
    }

    public abstract boolean isFlagged();

    public StateHolder(ViewPager2 viewPager2) {
        this(4, viewPager2);
    }

    // The kind decides which target object is created.
    public StateHolder(int i) {
        this.kind = i;

        switch (i) {
            case 8:
                target = new c_2();
                break;
            // The fixed string put into the holder's d collection here is the one
            // withAdapterExtras may remove again.
            case 9:

                c2_2 holder = new c2_2();
                target = holder;
                holder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                break;
            // Every kind other than 8 or 9 gets an empty queue sized for the 20-item cap that
            // recycle enforces.
            default:
                char[] chars = m_2.a;
                target = new ArrayDeque(20);
                break;
        }
    }

    public abstract k_2 createItem();

    // Fills the color and position arrays from the current settings.
    public final c_2 computeGradient() {
        c_2 gradient = (c_2) target;

        if (gradient.f == 1) {
            // With f equal to 1 the colors run d, d, e, e; otherwise they run e, d, d, e, which
            // puts d in the middle band.
            gradient.b[0] = gradient.b[1] = gradient.d;
            gradient.b[2] = gradient.b[3] = gradient.e;
        } else {
            gradient.b[0] = gradient.e;
            gradient.b[1] = gradient.d;
            gradient.b[2] = gradient.d;
            gradient.b[3] = gradient.e;
        }

        // This is the same object as gradient, so the color writes above and the position writes
        // below fill one shared instance, which is returned.
        c_2 gradient0 = (c_2) target;

        if (gradient0.f == 1) {
            gradient0.a[0] = 0f;
            // Positions clamp to 1, e.g. k 0.5 and l 0.7 give 0, 0.5, 1, 1.
            gradient0.a[1] = Math.min(gradient0.k, 1f);
            gradient0.a[2] = Math.min(gradient0.k + gradient0.l, 1f);
            gradient0.a[3] = 1f;
        } else {
            // Centered band, e.g. k 0.2 and l 0.4 give 0.2, 0.3995, 0.6005, 0.8; the 0.001 keeps
            // positions 1 and 2 apart when k is 0 (0.4995 and 0.5005).
            gradient0.a[0] = Math.max((1f - gradient0.k - gradient0.l) / 2f, 0f);
            gradient0.a[1] = Math.max((1f - gradient0.k - 0.001f) / 2f, 0f);
            gradient0.a[2] = Math.min((gradient0.k + 1f + 0.001f) / 2f, 1f);
            gradient0.a[3] = Math.min((gradient0.k + 1f + gradient0.l) / 2f, 1f);
        }

        return gradient0;
    }

    public StateHolder loadAttributes(TypedArray typedArray) {
        // Each index is read only when present, so absent attributes keep their current values; a
        // throw below leaves the fields already set in this call changed.
        if (typedArray.hasValue(3)) {
            c_2 gradient = (c_2) target;

            gradient.n = typedArray.getBoolean(3, gradient.n);
        }
        if (typedArray.hasValue(0)) {
            c_2 gradient0 = (c_2) target;

            gradient0.o = typedArray.getBoolean(0, gradient0.o);
        }
        if (typedArray.hasValue(1)) {
            c_2 gradient1 = (c_2) target;

            // The float is clamped to [0, 1], scaled to 0..255 and put in the top byte, keeping
            // the low 24 color bits; 0.3 gives (int) 76.5, i.e. 76.
            int alpha = (int) (Math.min(1f, Math.max(0f, typedArray.getFloat(1, 0.3f))) * 255f);

            gradient1.e = (alpha << 24) | (gradient1.e & 0xFFFFFF);
        }
        if (typedArray.hasValue(11)) {
            c_2 gradient2 = (c_2) target;

            int alpha0 = (int) (Math.min(1f, Math.max(0f, typedArray.getFloat(11, 1f))) * 255f);

            gradient2.d = (alpha0 << 24) | (gradient2.d & 0xFFFFFF);
        }
        if (typedArray.hasValue(7)) {
            c_2 gradient3 = (c_2) target;

            // The current long value is cast to int only to act as the default.
            long duration = typedArray.getInt(7, (int) gradient3.s);

            if (duration < 0L)
                throw new IllegalArgumentException("Given a negative duration: " + duration);

            gradient3.s = duration;
        }
        if (typedArray.hasValue(14)) {
            c_2 gradient4 = (c_2) target;

            gradient4.q = typedArray.getInt(14, gradient4.q);
        }
        if (typedArray.hasValue(15)) {
            c_2 gradient5 = (c_2) target;

            long repeatDelay = typedArray.getInt(15, (int) gradient5.t);

            if (repeatDelay < 0L)
                throw new IllegalArgumentException("Given a negative repeat delay: " + repeatDelay);

            gradient5.t = repeatDelay;
        }
        if (typedArray.hasValue(16)) {
            c_2 gradient6 = (c_2) target;

            gradient6.r = typedArray.getInt(16, gradient6.r);
        }
        if (typedArray.hasValue(5)) {
            // Only 1, 2 and 3 are kept; any other stored value becomes 0.
            switch (typedArray.getInt(5, ((c_2) target).c)) {
                case 1:
                    ((c_2) target).c = 1;
                    break;

                case 2:
                    ((c_2) target).c = 2;
                    break;

                case 3:
                    ((c_2) target).c = 3;
                    break;

                default:
                    ((c_2) target).c = 0;
                    break;
            }
        }
        if (typedArray.hasValue(17)) {
            // Only 1 is kept; any other value becomes 0, which computeGradient treats as the
            // centered layout.
            switch (typedArray.getInt(17, ((c_2) target).f)) {
                case 1:
                    ((c_2) target).f = 1;
                    break;

                default:
                    ((c_2) target).f = 0;
                    break;
            }
        }
        if (typedArray.hasValue(6)) {
            c_2 gradient7 = (c_2) target;

            float dropoff = typedArray.getFloat(6, gradient7.l);

            if (dropoff < 0f) throw new IllegalArgumentException("Given invalid dropoff value: " + dropoff);

            gradient7.l = dropoff;
        }
        if (typedArray.hasValue(9)) {
            c_2 gradient8 = (c_2) target;

            int width = typedArray.getDimensionPixelSize(9, gradient8.g);

            if (width < 0) throw new IllegalArgumentException(p0_2.i("Given invalid width: ", width));

            gradient8.g = width;
        }
        if (typedArray.hasValue(8)) {
            c_2 gradient9 = (c_2) target;

            int height = typedArray.getDimensionPixelSize(8, gradient9.h);

            if (height < 0) throw new IllegalArgumentException(p0_2.i("Given invalid height: ", height));

            gradient9.h = height;
        }
        if (typedArray.hasValue(13)) {
            c_2 gradient10 = (c_2) target;

            float intensity = typedArray.getFloat(13, gradient10.k);

            if (intensity < 0f)
                throw new IllegalArgumentException("Given invalid intensity value: " + intensity);

            gradient10.k = intensity;
        }
        if (typedArray.hasValue(19)) {
            c_2 gradient11 = (c_2) target;

            float widthRatio = typedArray.getFloat(19, gradient11.i);

            if (widthRatio < 0f)
                throw new IllegalArgumentException("Given invalid width ratio: " + widthRatio);

            gradient11.i = widthRatio;
        }
        if (typedArray.hasValue(10)) {
            c_2 gradient12 = (c_2) target;

            float heightRatio = typedArray.getFloat(10, gradient12.j);

            if (heightRatio < 0f)
                throw new IllegalArgumentException("Given invalid height ratio: " + heightRatio);

            gradient12.j = heightRatio;
        }
        if (typedArray.hasValue(18)) {
            c_2 gradient13 = (c_2) target;

            gradient13.m = typedArray.getFloat(18, gradient13.m);
        }

        // Throws ClassCastException unless the runtime class is a b_2.
        return (b_2) this;
    }

    public final StateHolder withAdapterExtras(Bundle bundle) {
        c2_2 holder = (c2_2) target;

        // Throws NullPointerException when target is null, before the bundle is stored.
        holder.getClass();

        String className = AdMobAdapter.class.getName();

        // The bundle is stored under the adapter class name as key.
        holder.b.putBundle(className, bundle);

        // The class comparison is with itself, so removal depends only on the bundle's
        // "_emulatorLiveAds" value; Bundle.getBoolean gives false when the key is missing.
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds"))
            holder.d.remove("B3EEABB8EE11C2BE770B684D95219ECB");

        return (i7.e_2) this;
    }

    @Override
    public final List d() {
        return (List) target;
    }

    @Override
    public final boolean e() {
        // True for an empty list, or for a list of exactly one element whose c() is true.
        return ((List) target).isEmpty() || ((List) target).size() == 1 && ((t5.a_2) ((List) target).get(0)).c();
    }

    public final b9.f_2 getDetailsHolder() {
        return ((h5_2) target).D;
    }

    @Override
    public final x_2 l(c0_2 factory) {
        // The factory argument is not used; the result wraps target as an n_2.
        return new e6.e_2(2, (n_2) target);
    }

    @Override
    public final Context a() {
        return ((h5_2) target).x;
    }

    @Override
    public final l1_2 f() {
        return ((h5_2) target).C;
    }

    @Override
    public final l4_2 k() {
        l4_2 component = ((h5_2) target).F;

        // Passes the component through h5_2.e before returning it, as n and stop do; the checked
        // getters below use h5_2.d instead.
        h5_2.e(component);

        return component;
    }

    @Override
    public final o8.a_2 h() {
        return ((h5_2) target).K;
    }

    public final s4_2 getCheckedState() {
        s4_2 component = ((h5_2) target).E;

        h5_2.d(component);

        return component;
    }

    @Override
    public final c5_2 n() {
        c5_2 component = ((h5_2) target).G;

        h5_2.e(component);

        return component;
    }

    public final v7_2 getCheckedUtils() {
        v7_2 component = ((h5_2) target).I;

        h5_2.d(component);

        return component;
    }

    public final j4_2 getPaintHolder() {
        return ((h5_2) target).J;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 5:
                // For a list [1, 2] this gives "values=[1, 2]"; an empty list gives an empty
                // string.
                StringBuilder stringBuilder = new StringBuilder();

                if (!((List) target).isEmpty()) {
                    stringBuilder.append("values=");
                    stringBuilder.append(Arrays.toString(((List) target).toArray()));
                }

                return stringBuilder.toString();
            default:
                return super.toString();
        }
    }

    public final boolean isMatch(CharSequence charSequence, int i) {
        // An index equal to the length is accepted; a null sequence, a negative index or one past
        // the end throws IllegalArgumentException.
        if (charSequence != null && i >= 0 && charSequence.length() - i >= 0) {
            f_2 holder = (f_2) target;

            // A null target or any result other than 0 or 1 falls back to the subclass's
            // isFlagged.
            if (holder == null) return isFlagged();

            switch (holder.d(charSequence, i)) {
                case 0:
                    return true;

                case 1:
                    return false;

                default:
                    return isFlagged();
            }
        } else {
            throw new IllegalArgumentException();
        }
    }

    public final k_2 obtainPooledItem() {
        // poll returns null on an empty queue, so a new item then comes from the subclass's
        // createItem.
        k_2 item = (k_2) ((Queue) target).poll();

        return item == null ? createItem() : item;
    }

    public final boolean hasSameVisibility() {
        n1_2 operation = (n1_2) target;
        View view = operation.c.c0;
        // A missing view counts as 0.
        int i = 0;
        if (view != null) {
            i = zg.x_2.c(view);
        }
        int visibility = operation.a;
        // True when the two values match or when neither is 2, e.g. 0 and 1 gives true, while 2
        // and 0 gives false.
        return i == visibility || i != 2 && visibility != 2;
    }

    public final void recycle(k_2 item) {
        // Items past the 20th are dropped, so the pool never grows beyond 20.
        if (((Queue) target).size() < 20) ((Queue) target).offer(item);
    }

    public void stop() {
        c5_2 component = ((h5_2) target).G;

        h5_2.e(component);

        component.x();
    }

    /**
     * Public and not final, so changing it after construction alters toString output but never the
     * target already chosen.
     */
    public int kind;
    public final Object target;
}

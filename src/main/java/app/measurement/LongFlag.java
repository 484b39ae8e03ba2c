/*
 * Supplies a Long flag from the shared f8_2 holder after reading FlagRegistry. As a callback, it
 * casts its argument to eq0 and calls v, and any other type throws ClassCastException.
 */
package app.measurement;

import com.google.android.gms.internal.ads.eq0;
import com.google.android.gms.internal.ads.q60;
import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.f8_2;

import java.util.List;

public final class LongFlag implements FlagSupplier, q60 {
    public static final LongFlag INSTANCE = new LongFlag();
    public static final LongFlag ALT_INSTANCE = new LongFlag();

    @Override
    public Object getValue() {
        List list = FlagRegistry.flags;
        ((f8_2) (c8_2) d8_2.y.get()).getClass();
        return ((Long) f8_2.P.a()).longValue();
    }

    @Override
    public void j(Object userData) {
        ((eq0) userData).v();
    }
}

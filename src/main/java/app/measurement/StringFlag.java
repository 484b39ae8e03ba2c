/*
 * Supplies a String flag from the shared f8_2 holder after reading FlagRegistry. As a callback, it
 * casts its argument to hm and calls o, and any other type throws ClassCastException.
 */
package app.measurement;

import com.google.android.gms.internal.ads.f70;
import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.f8_2;

import java.util.List;

public final class StringFlag implements FlagSupplier, f70 {
    public static final StringFlag INSTANCE = new StringFlag();
    public static final StringFlag ALT_INSTANCE = new StringFlag();

    @Override
    public Object getValue() {
        List list = FlagRegistry.flags;
        ((f8_2) (c8_2) d8_2.y.get()).getClass();
        return (String) f8_2.t.a();
    }

    @Override
    public void j(Object userData) {
        ((hm) userData).o();
    }
}

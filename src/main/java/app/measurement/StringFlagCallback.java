/*
 * Supplies a String flag from the shared f8_2 holder after reading FlagRegistry. As a callback, it
 * casts its argument to r7.j_2 and calls J3, and any other type throws ClassCastException.
 */
package app.measurement;

import com.google.android.gms.internal.ads.rq0;
import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.f8_2;

import java.util.List;

public final class StringFlagCallback implements FlagSupplier, rq0 {
    public static final StringFlagCallback INSTANCE = new StringFlagCallback();
    public static final StringFlagCallback ALT_INSTANCE = new StringFlagCallback();

    @Override
    public Object getValue() {
        List list = FlagRegistry.flags;
        ((f8_2) (c8_2) d8_2.y.get()).getClass();
        return (String) f8_2.x.a();
    }

    @Override
    public void j(Object userData) {
        ((r7.j_2) userData).J3();
    }
}

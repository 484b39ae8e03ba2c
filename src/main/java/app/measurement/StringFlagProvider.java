/*
 * Supplies a String flag value read from a shared flag holder, and also acts as a callback that
 * invokes E() on the y70 object it receives.
 */
package app.measurement;

import com.google.android.gms.internal.ads.f70;
import com.google.android.gms.internal.ads.y70;
import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.f8_2;

import java.util.List;

public final class StringFlagProvider implements FlagSupplier, f70 {

    public static final StringFlagProvider INSTANCE_A = new StringFlagProvider();

    public static final StringFlagProvider INSTANCE_B = new StringFlagProvider();

    @Override
    public Object getFlagValue() {
        List allFlags = Flags.all;
        ((f8_2) (c8_2) d8_2.y.get()).getClass();
        // The value is cast, not converted, so a stored value that is not a String throws
        // ClassCastException, while null passes through as null.
        return (String) f8_2.A.a();
    }

    @Override
    public void j(Object item) {
        ((y70) item).E();
    }
}

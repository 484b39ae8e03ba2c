/*
 * Supplies an int flag value read from a shared flag holder.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.f8_2;

import java.util.List;

public final class IntFlagProvider implements FlagSupplier {

    public static final IntFlagProvider INSTANCE_A = new IntFlagProvider();

    @Override
    public final Object getFlagValue() {
        List allFlags = Flags.all;
        ((f8_2) (c8_2) d8_2.y.get()).getClass();
        // The Long is narrowed with an int cast, so values outside the int range wrap. For
        // example, 4294967297 becomes 1.
        return Integer.valueOf((int) ((Long) f8_2.I.a()).longValue());
    }
}

/*
 * Supplies a Boolean flag from the shared x8_2 holder after reading FlagRegistry; a null holder
 * fails at getClass, and a null value fails on unboxing.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.u8_2;
import com.google.android.gms.internal.measurement.v8_2;
import com.google.android.gms.internal.measurement.x8_2;

import java.util.List;

public final class CachedBooleanFlag implements FlagSupplier {
    public static final CachedBooleanFlag INSTANCE = new CachedBooleanFlag();

    @Override
    public final Object getValue() {
        List list = FlagRegistry.flags;
        ((x8_2) (u8_2) v8_2.y.get()).getClass();
        return ((Boolean) x8_2.c.a()).booleanValue();
    }
}

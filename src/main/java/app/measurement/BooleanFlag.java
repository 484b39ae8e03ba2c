/*
 * Supplies a Boolean flag from the shared na_2 holder after reading FlagRegistry. As a callback,
 * it casts its argument to bt and calls D, and an argument of any other type throws
 * ClassCastException.
 */
package app.measurement;

import com.google.android.gms.internal.ads.bt;
import com.google.android.gms.internal.ads.rq0;
import com.google.android.gms.internal.measurement.ka_2;
import com.google.android.gms.internal.measurement.la_2;
import com.google.android.gms.internal.measurement.na_2;

import java.util.List;

public final class BooleanFlag implements FlagSupplier, rq0 {
    public static final BooleanFlag INSTANCE = new BooleanFlag();
    public static final BooleanFlag ALT_INSTANCE = new BooleanFlag();

    @Override
    public Object getValue() {
        List list = FlagRegistry.flags;
        ((na_2) (ka_2) la_2.y.get()).getClass();
        // A null flag value throws here on unboxing, and a null holder has already failed at
        // getClass.
        return ((Boolean) na_2.a.a()).booleanValue();
    }

    @Override
    public void j(Object userData) {
        ((bt) userData).D();
    }
}

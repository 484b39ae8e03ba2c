/*
 * Supplies a Boolean flag value read from a shared flag holder, and also acts as a callback that
 * invokes o() on the je_2 object it receives.
 */
package app.measurement;

import com.google.android.gms.internal.ads.je_2;
import com.google.android.gms.internal.ads.rq0;
import com.google.android.gms.internal.measurement.cb_2;
import com.google.android.gms.internal.measurement.db_2;
import com.google.android.gms.internal.measurement.fb_2;

import java.util.List;

public final class BooleanFlagProvider implements FlagSupplier, rq0 {

    public static final BooleanFlagProvider INSTANCE_A = new BooleanFlagProvider();

    public static final BooleanFlagProvider INSTANCE_B = new BooleanFlagProvider();

    @Override
    public Object getFlagValue() {
        List allFlags = Flags.all;
        ((fb_2) (cb_2) db_2.y.get()).getClass();
        // The value is unboxed and then reboxed, so a null from a() throws NullPointerException
        // instead of being returned.
        return Boolean.valueOf(((Boolean) fb_2.a.a()).booleanValue());
    }

    @Override
    public void j(Object item) {
        ((je_2) item).o();
    }
}

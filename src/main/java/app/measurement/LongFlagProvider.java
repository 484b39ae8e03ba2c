/*
 * Supplies a long flag value read from a shared flag holder, and also acts as a callback that
 * invokes a4() on the eq0 object it receives.
 */
package app.measurement;

import com.google.android.gms.internal.ads.eq0;
import com.google.android.gms.internal.ads.q60;
import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.f8_2;

import java.util.List;

public final class LongFlagProvider implements FlagSupplier, q60 {

    public static final LongFlagProvider INSTANCE_A = new LongFlagProvider();

    public static final LongFlagProvider INSTANCE_B = new LongFlagProvider();

    @Override
    public Object getFlagValue() {
        List allFlags = Flags.all;
        ((f8_2) (c8_2) d8_2.y.get()).getClass();
        // A null from a() fails with NullPointerException when it is unboxed.
        return Long.valueOf(((Long) f8_2.G.a()).longValue());
    }

    @Override
    public void j(Object item) {
        ((eq0) item).a4();
    }
}

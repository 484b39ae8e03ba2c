// Plain stand-in for the measurement SDK's component interface (zzjf): a = context, f = the util/flag helper, k = logger,
// n = worker, h = clock.
package app.measurement;

import android.content.Context;

public interface o5_2 {
    Context a();

    com.google.android.gms.internal.ads.l1_2 f();

    l4_2 k();

    c5_2 n();

    /** The clock. */
    o8.a_2 h();
}

// Plain stand-in for com.google.android.gms.common.api.GoogleApi.Settings (play-services-base) under the name i8.e_2.
package i8;

import android.os.Looper;

/** The exception mapper (a) and the looper (b) a GoogleApi delivers its results on. */
public class e_2 {
    public final h6.g0_2 a;
    public final Looper b;

    public e_2(h6.g0_2 mapper, Looper looper) {
        this.a = mapper;
        this.b = looper;
    }
}

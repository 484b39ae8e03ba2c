// Plain stand-in for type checked with instanceof in DispatchHolder; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

/** A number value of the measurement rules (zzah). */
public class g_2 extends n_2 {
    private final Double value;

    public g_2() {
        this(Double.NaN);
    }

    public g_2(Double value) {
        this.value = value == null ? Double.NaN : value;
    }

    @Override
    public Double b() {
        return value;
    }
}

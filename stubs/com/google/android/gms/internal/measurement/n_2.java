// Plain stand-in for Bundle-like wrapper (getString/getBoolean, b()); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class n_2 {

    /** The value as a number (zzaq.zzh); a value that is not a number gives NaN. */
    public Double b() {
        return Double.NaN;
    }
}

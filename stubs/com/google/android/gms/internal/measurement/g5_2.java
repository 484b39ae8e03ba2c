// Plain stand-in for measurement runnable (kind, service); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class g5_2 {
    public g5_2() {
    }

    public g5_2(Object p0, Object p1) {
    }
}

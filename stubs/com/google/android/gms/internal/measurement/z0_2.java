// Plain stand-in for measurement internal (o0(x)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class z0_2 {
    public <T> T o0(Object p0) {
        return null;
    }
}

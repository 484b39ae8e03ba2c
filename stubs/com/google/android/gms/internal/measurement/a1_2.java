// Plain stand-in for measurement service event listener (f2(ts,bundle,origin,name)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class a1_2 {
    public <T> T f2(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

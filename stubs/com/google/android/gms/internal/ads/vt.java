// Plain stand-in for future transform impl (task,input,other,kind) R8-merged; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class vt {
    public vt() {
    }

    public vt(Object p0, Object p1, Object p2, Object p3) {
    }
}

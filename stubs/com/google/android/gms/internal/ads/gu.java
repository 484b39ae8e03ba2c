// Plain stand-in for future transform impl (first,second,kind) R8-merged; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class gu {
    public gu() {
    }

    public gu(Object p0, Object p1, Object p2) {
    }
}

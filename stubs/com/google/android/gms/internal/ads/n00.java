// Plain stand-in for future/callable impl (source,kind) R8-merged; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class n00 {
    public n00() {
    }

    public n00(Object p0, Object p1) {
    }
}

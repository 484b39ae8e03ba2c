// Plain stand-in for AbstractTransformFuture impl (task,input,kind) R8-merged; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class g90 {
    public g90() {
    }

    public g90(Object p0, Object p1, Object p2) {
    }
}

// Plain stand-in for ads client API task/ remote creator; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class ai0 {
    public <T> T o(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}

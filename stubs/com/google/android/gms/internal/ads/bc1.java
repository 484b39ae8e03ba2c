// Plain stand-in for Tink proto parse (y(bytes, registry)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class bc1 {
    public int v() {
        return 0;
    }

    public <T> T z() {
        return null;
    }

    public static <T> T y(Object p0, Object p1) {
        return null;
    }
}

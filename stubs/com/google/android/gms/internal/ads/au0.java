// Plain stand-in for ads internal tracker/ticker (p0, r0, A); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class au0 {
    public <T> T p0(Object p0) {
        return null;
    }

    public <T> T r0(Object p0) {
        return null;
    }

    public <T> T A(Object p0) {
        return null;
    }
}

// Plain stand-in for binder proxy class (new(binder)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class ct {
    public ct() {
    }

    public ct(Object p0) {
    }

    public <T> T a4(Object p0, Object p1, Object p2) {
        return null;
    }
}

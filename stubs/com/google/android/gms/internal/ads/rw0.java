// Plain stand-in for ads internal request (new(kind, store.e())); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class rw0 {
    public rw0() {
    }

    public rw0(Object p0, Object p1) {
    }
}

// Plain stand-in for binder proxy (new(binder)) for rewarded ad; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class ws {
    public ws() {
    }

    public ws(Object p0) {
    }
}

// Plain stand-in for binder proxy (new(binder)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class mu {
    public mu() {
    }

    public mu(Object p0) {
    }
}

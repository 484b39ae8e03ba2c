// Plain stand-in for JSON wrapper (new(json)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class ds {
    public ds() {
    }

    public ds(Object p0) {
    }
}

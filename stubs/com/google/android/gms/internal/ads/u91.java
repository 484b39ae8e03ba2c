// Plain stand-in for Tink object (new(int)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class u91 {
    public u91() {
    }

    public u91(Object p0) {
    }
}

// Plain stand-in for ads internal (a(), c(x)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class in1 {
    public long a() {
        return 0L;
    }

    public <T> T c(Object p0) {
        return null;
    }
}

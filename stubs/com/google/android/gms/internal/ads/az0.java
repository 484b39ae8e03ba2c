// Plain stand-in for ads internal log entry (new(splitter,message)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class az0 {
    public az0() {
    }

    public az0(Object p0, Object p1) {
    }
}

// Plain stand-in for ads internal logger/splitter (new(b60)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class ws0 {
    public Object z;

    public Object y;

    public ws0() {
    }

    public ws0(Object p0) {
    }
}

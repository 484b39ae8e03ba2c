// Plain stand-in for ads internal byte buffer (new(byte[65536])); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class vt1 {
    public byte[] a;

    public vt1() {
    }

    public vt1(Object p0) {
    }
}

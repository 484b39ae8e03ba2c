// Plain stand-in for ads internal buffer/encoder (f,x,w,i); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class iv0 {
    public <T> T f(Object p0) {
        return null;
    }

    public <T> T x() {
        return null;
    }

    public <T> T i(Object p0) {
        return null;
    }

    public <T> T w() {
        return null;
    }

    public byte[] a = new byte[0];

    public iv0() {
    }

    public iv0(Object p0) {
        if (p0 instanceof Integer) {
            a = new byte[(Integer) p0];
        } else if (p0 instanceof byte[]) {
            a = (byte[]) p0;
        }
    }
}

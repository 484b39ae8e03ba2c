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

    public Object a;

    public iv0() {
    }

    public iv0(Object p0) {
    }
}

// Plain stand-in for ads internal buffer (h,k,e,d); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class al1 {
    public <T> T h(Object p0) {
        return null;
    }

    public <T> T k(Object p0) {
        return null;
    }

    public com.google.android.gms.internal.ads.xk1 d;

    public java.nio.ByteBuffer e;

    public java.nio.ByteBuffer h;
}

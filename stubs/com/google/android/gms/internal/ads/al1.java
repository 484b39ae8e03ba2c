// Plain stand-in for ads internal buffer (h,k,e,d); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class al1 {
    public static <T> T h(Object p0) {
        return null;
    }

    public static <T> T k(Object p0) {
        return null;
    }

    public static com.google.android.gms.internal.ads.xk1 d;

    public static java.nio.ByteBuffer e;

    public static java.nio.ByteBuffer h;
}

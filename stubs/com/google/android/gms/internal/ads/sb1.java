// Plain stand-in for Tink key proto (w()=newBuilder, B=setKeyValue); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class sb1 {
    public static <T> T w() {
        return null;
    }

    public static <T> T B(Object p0, Object p1) {
        return null;
    }

    public <T> T c() {
        return null;
    }
}

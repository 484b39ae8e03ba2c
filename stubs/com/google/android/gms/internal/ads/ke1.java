// Plain stand-in for shaded protobuf ByteString factory (J(bytes,off,len)=copyFrom); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class ke1 {
    public static <T> T J(Object p0, Object p1, Object p2) {
        return null;
    }
}

// Plain stand-in for client utils (zzf: k(ctx,dp)=dp→px; field b); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class cv {
    public static <T> T k(Object p0, Object p1) {
        return null;
    }

    public static Object b;
}

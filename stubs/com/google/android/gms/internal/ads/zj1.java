// Plain stand-in for Futures helper (b(x)=wrap/submit); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class zj1 {
    public static <T> T b(Object p0) {
        return null;
    }
}

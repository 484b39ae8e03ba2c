// Plain stand-in for ads flag registry (zzbcn-style static flags C8,R0,S0,…; a(ctx)=init); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class ph_2 {
    public static <T> T a(Object p0) {
        return null;
    }

    public static Object o3;

    public static Object A9;

    public static Object R0;

    public static Object S0;

    public static Object T0;

    public static Object R7;

    public static Object L6;

    public static Object A8;

    public static com.google.android.gms.internal.ads.kh_2 B0;

    public static com.google.android.gms.internal.ads.kh_2 C8;

    public static Object D8;
}

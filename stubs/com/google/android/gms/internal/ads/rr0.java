// Plain stand-in for overlay internal record (Q,O,B,s,i0); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class rr0 {
    public static boolean O;

    public static int Q;

    public static java.lang.String B;

    public static com.google.android.gms.internal.ads.ur0 s;

    public static Object i0;
}

// Plain stand-in for ads internal config record (a..j); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class xk1 {
    public static byte[] a;

    public static int[] d;

    public static int[] e;

    public static Object f;

    public static Object b;

    public static Object c;

    public static Object g;

    public static Object h;

    public static Object i;

    public static com.google.android.gms.internal.ads.ws0 j;
}

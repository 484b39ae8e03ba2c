// Plain stand-in for overlay internal record (Q,O,B,s,i0); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class rr0 {
    public static Object O;

    public static Object Q;

    public static Object B;

    public static Object s;

    public static Object i0;
}

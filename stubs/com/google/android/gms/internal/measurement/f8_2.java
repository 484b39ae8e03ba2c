// Plain stand-in for phenotype flags holder (static flags x,I,A,t,P,h,G); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class f8_2 {
    public static Object I;

    public static Object P;

    public static Object G;

    public static Object t;

    public static Object x;

    public static Object A;

    public static Object h;
}

// Plain stand-in for ads internal signal/params record (x,y,z,A); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class pu {
    public static Object x;

    public static Object y;

    public static Object z;

    public static Object A;
}

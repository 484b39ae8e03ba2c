// Plain stand-in for ads internal signal/params record (x,y,z,A); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class pu {
    public Object x;

    public Object y;

    public Object z;

    public Object A;
}

// Plain stand-in for ads internal config record (a..j); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class xk1 {
    public byte[] a;

    public int[] d;

    public int[] e;

    public Object f;

    public Object b;

    public Object c;

    public Object g;

    public Object h;

    public Object i;

    public com.google.android.gms.internal.ads.ws0 j;
}

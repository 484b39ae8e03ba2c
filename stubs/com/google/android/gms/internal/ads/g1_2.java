// Plain stand-in for ads internal record (a..d); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class g1_2 {
    public byte[] b;

    public int a;

    public int c;

    public int d;
}

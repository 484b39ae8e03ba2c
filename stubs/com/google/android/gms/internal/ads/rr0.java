// Plain stand-in for overlay internal record (Q,O,B,s,i0); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class rr0 {
    public boolean O;

    public int Q;

    public java.lang.String B;

    public com.google.android.gms.internal.ads.ur0 s;

    public boolean i0;
}

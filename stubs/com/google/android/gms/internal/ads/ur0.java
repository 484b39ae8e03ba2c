// Plain stand-in for overlay internal record (a,b); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class ur0 {
    public java.lang.String b;

    public java.lang.String a;
}

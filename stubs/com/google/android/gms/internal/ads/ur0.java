// Plain stand-in for overlay internal record (a,b); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class ur0 {
    public static java.lang.String b;

    public static java.lang.String a;
}

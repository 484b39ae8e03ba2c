// Plain stand-in for Tink variant converter (b(x)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class q71 {
    public static Object a;
}

// Plain stand-in for Tink variant converter (a(x)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class p61 {
    public static Object a;

    public static <T> T a(Object p0) {
        return null;
    }
}

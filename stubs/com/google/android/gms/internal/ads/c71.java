// Plain stand-in for Tink variant converter (a(format)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class c71 {
    public static <T> T a(Object p0) {
        return null;
    }

    public static Object a;
}

// Plain stand-in for Tink key proto parse (z(bytes, registry)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class fd1 {
    public static <T> T z(Object p0, Object p1) {
        return null;
    }
}

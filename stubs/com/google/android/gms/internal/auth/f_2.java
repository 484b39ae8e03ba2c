// Plain stand-in for auth internal Parcel helper (zzc: a=createParcelable, b=writeParcelable); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.auth;

public interface f_2 {
    static <T> T b(Object p0, Object p1) {
        return null;
    }

    static <T> T a(Object p0, Object p1) {
        return null;
    }
}

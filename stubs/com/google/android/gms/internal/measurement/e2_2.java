// Plain stand-in for measurement proto: audience filter (r,v,s,w,z,u,A,x,y,C,B getters); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class e2_2 {
    public static <T> T y() {
        return null;
    }

    public static <T> T r() {
        return null;
    }

    public static <T> T C() {
        return null;
    }

    public static <T> T B() {
        return null;
    }

    public static <T> T z() {
        return null;
    }

    public static <T> T w() {
        return null;
    }

    public static <T> T v() {
        return null;
    }

    public static <T> T u() {
        return null;
    }
}

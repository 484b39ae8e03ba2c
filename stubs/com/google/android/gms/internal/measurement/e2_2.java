// Plain stand-in for measurement proto: audience filter (r,v,s,w,z,u,A,x,y,C,B getters); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class e2_2 {
    public static boolean y() {
        return false;
    }

    public static int r() {
        return 0;
    }

    public static boolean C() {
        return false;
    }

    public static boolean B() {
        return false;
    }

    public static boolean z() {
        return false;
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

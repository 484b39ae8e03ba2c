// Plain stand-in for measurement proto: property/event filter (same getters); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class h2_2 {
    public static boolean A() {
        return false;
    }

    public static int s() {
        return 0;
    }

    public static int r() {
        return 0;
    }

    public static boolean z() {
        return false;
    }

    public static <T> T x() {
        return null;
    }

    public static <T> T v() {
        return null;
    }

    public static int w() {
        return 0;
    }
}

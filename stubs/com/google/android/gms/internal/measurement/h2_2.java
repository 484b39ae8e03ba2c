// Plain stand-in for measurement proto: property/event filter (same getters); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class h2_2 {
    public static <T> T A() {
        return null;
    }

    public static <T> T s() {
        return null;
    }

    public static <T> T r() {
        return null;
    }

    public static <T> T z() {
        return null;
    }

    public static <T> T x() {
        return null;
    }

    public static <T> T v() {
        return null;
    }

    public static <T> T w() {
        return null;
    }
}

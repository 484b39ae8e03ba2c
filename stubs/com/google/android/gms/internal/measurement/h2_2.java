// Plain stand-in for measurement proto: property/event filter (same getters); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class h2_2 {
    public boolean A() {
        return false;
    }

    public int s() {
        return 0;
    }

    public int r() {
        return 0;
    }

    public boolean z() {
        return false;
    }

    public <T> T x() {
        return null;
    }

    public <T> T v() {
        return null;
    }

    public int w() {
        return 0;
    }
}

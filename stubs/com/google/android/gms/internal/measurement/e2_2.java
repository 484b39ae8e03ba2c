// Plain stand-in for measurement proto: audience filter (r,v,s,w,z,u,A,x,y,C,B getters); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class e2_2 {
    public boolean y() {
        return false;
    }

    public int r() {
        return 0;
    }

    public boolean C() {
        return false;
    }

    public boolean B() {
        return false;
    }

    public boolean z() {
        return false;
    }

    public <T> T w() {
        return null;
    }

    public <T> T v() {
        return null;
    }

    public <T> T u() {
        return null;
    }
}

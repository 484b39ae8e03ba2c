// Plain stand-in for ads internal stopwatch/timing record (A,y,z,x; c(elapsed,b,b)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class w3_2 {
    public <T> T c(Object p0, Object p1, Object p2) {
        return null;
    }

    public int y;

    public long x;

    public Object A;

    public Object z;

    public w3_2() {
    }

    public w3_2(Object p0) {
    }
}

// Plain stand-in for ads internal GMS client (new(ctx,looper,cb,cb); p,t,u,e); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class sw0 {
    public <T> T p() {
        return null;
    }

    public <T> T t() {
        return null;
    }

    public boolean u() {
        return false;
    }

    public <T> T e() {
        return null;
    }

    public sw0() {
    }

    public sw0(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}

// Plain stand-in for ads internal reporter (H(msg), Z1(a,b,c)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class iu {
    public <T> T H(Object p0) throws android.os.RemoteException {
        return null;
    }

    public <T> T Z1(Object p0, Object p1, Object p2) throws android.os.RemoteException {
        return null;
    }
}

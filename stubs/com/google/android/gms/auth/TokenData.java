// Plain stand-in for same FQN (package-private ctor); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.auth;

public class TokenData {
    public TokenData() {
    }

    public TokenData(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}

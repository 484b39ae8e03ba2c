// Plain stand-in for ads internal status tracker (a(status), g()); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class du0 {
    public <T> T a(Object p0) {
        return null;
    }
}

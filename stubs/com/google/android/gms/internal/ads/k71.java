// Plain stand-in for Tink key object (XChaCha20Poly1305Key); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class k71 {
    public Object h;

    public Object g;

    public Object j;
}

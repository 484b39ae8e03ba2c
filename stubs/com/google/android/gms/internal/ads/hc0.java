// Plain stand-in for ads internal video type; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class hc0 {
    public Object a;
}

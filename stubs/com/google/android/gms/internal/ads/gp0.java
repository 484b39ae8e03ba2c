// Plain stand-in for ads internal (y,z) used in FontLoader; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class gp0 {
    public int y;

    public Object z;
}

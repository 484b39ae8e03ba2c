// Plain stand-in for ads internal lock/monitor object (c,d,b; notifyAll); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class yt1 {
    public int b;

    public int c;

    public Object d;
}

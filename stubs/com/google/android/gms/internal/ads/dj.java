// Plain stand-in for ads flag holder (field b); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class dj {
    public static Object b;
}

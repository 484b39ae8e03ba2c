// Plain stand-in for static holder (x); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class nu {
    public static Object x;
}

// Plain stand-in for ads internal static holder (a); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class gz0 {
    /** Util.SDK_INT. */
    public static final int a = android.os.Build.VERSION.SDK_INT;
}

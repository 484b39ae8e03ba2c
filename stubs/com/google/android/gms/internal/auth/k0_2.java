// Plain stand-in for auth internal static holder (y); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.auth;

public class k0_2 {
    public static int y;
}

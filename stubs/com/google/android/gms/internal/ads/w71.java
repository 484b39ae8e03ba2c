// Plain stand-in for Tink OutputPrefixType converter (b(x)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class w71 {
    public static Object a;
}

// Plain stand-in for phenotype flag getter (a()); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class ga_2 {
    public static <T> T a() {
        return null;
    }
}

// Plain stand-in for phenotype flag supplier singleton (y, a()); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class v8_2 {
    public static Object y;
}

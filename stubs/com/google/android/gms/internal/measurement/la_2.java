// Plain stand-in for phenotype flag supplier singleton (y); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class la_2 {
    public static Object y;
}

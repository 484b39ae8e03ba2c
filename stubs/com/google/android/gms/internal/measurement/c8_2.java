// Plain stand-in for phenotype flag supplier type (cast); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class c8_2 {

}

// Plain stand-in for phenotype flag supplier type; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class cb_2 {

}

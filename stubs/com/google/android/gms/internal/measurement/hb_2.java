// Plain stand-in for phenotype flag type; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class hb_2 {

}

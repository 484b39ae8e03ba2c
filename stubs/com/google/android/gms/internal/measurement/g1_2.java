// Plain stand-in for measurement internal (D,B); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class g1_2 {

}

// Plain stand-in for type cast in DispatchHolder; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class o_2 {

}

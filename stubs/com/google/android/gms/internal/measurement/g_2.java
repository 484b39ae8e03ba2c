// Plain stand-in for type checked with instanceof in DispatchHolder; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class g_2 {

}

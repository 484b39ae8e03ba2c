// Plain stand-in for interface implemented by DispatchHolder; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public interface c0_2 {

}

// Plain stand-in for interface implemented by DispatchHolder; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public interface c0_2 {

    /** Binds a value in a new child of the scope this object holds, and gives that child. */
    e3.h_2 o(n_2 value);
}

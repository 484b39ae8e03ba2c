// Plain stand-in for type cast in DispatchHolder; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

import java.util.List;

/** A measurement rule (a function value, zzal): a = call it in a scope with its arguments. */
public class o_2 extends n_2 {

    /** The plain rule does nothing and gives a value that is not a number. */
    public n_2 a(e3.h_2 scope, List<?> arguments) {
        return new n_2();
    }
}

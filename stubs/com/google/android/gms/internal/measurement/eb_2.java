// Plain stand-in for the measurement SDK's supplier of a flag set (TCF flags): y.get() = the set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public class eb_2 {
    public static final Supplier<hb_2> y = hb_2::new;
}

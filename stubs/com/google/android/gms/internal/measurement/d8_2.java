// Plain stand-in for the measurement SDK's supplier of a flag set (measurement config flags): y.get() = the set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public class d8_2 {
    public static final Supplier<c8_2> y = f8_2::new;
}

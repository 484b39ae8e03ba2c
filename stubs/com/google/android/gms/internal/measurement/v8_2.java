// Plain stand-in for the measurement SDK's supplier of a flag set (measurement.cached boolean flags): y.get() = the set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public class v8_2 {
    public static final Supplier<u8_2> y = x8_2::new;

    public static <T> T a() {
        return null;
    }
}

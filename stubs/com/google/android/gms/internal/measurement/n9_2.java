// Plain stand-in for the measurement SDK's supplier of a flag set (measurement.sdk boolean flags): y.get() = the set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public class n9_2 {
    public static final Supplier<m9_2> y = p9_2::new;
}

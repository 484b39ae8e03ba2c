// Plain stand-in for the measurement SDK's supplier of a flag set (measurement.client boolean flags): y.get() = the set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public class db_2 {
    public static final Supplier<cb_2> y = fb_2::new;
}

// Plain stand-in for same FQN (field x obf); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public app.measurement.MeasurementHub x;
}

// Plain stand-in for GMS measurement internal (invented name MeasurementLog); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class MeasurementLog {
    public static Object errors;
}

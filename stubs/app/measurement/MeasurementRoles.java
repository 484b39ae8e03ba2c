// Plain stand-in for GMS measurement; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class MeasurementRoles {
    public static int[] LEVELS;
}

// Plain stand-in for GMS measurement internal: zzhm (IMeasurementService stub impl, field manager); not rebuilt here, it only carries what the decompiled callers use.
package measurement;

public class MeasurementService {
    public static Object manager;
}

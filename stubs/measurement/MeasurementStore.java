// Plain stand-in for GMS measurement internal: zzam/zzal local store (lookup(appId)); not rebuilt here, it only carries what the decompiled callers use.
package measurement;

public class MeasurementStore {
    public static <T> T lookup(Object p0) {
        return null;
    }
}

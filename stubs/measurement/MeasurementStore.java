// Plain stand-in for the measurement SDK's local store (zzam): nothing is stored here, so a lookup finds nothing.
package measurement;

public class MeasurementStore {
    public Object lookup(String appId) {
        return null;
    }
}

// Plain stand-in for the measurement SDK's EventParams (zzbb) under the name measurement.BundleHolder; see records.BundleHolder.
package measurement;

public class BundleHolder extends records.BundleHolder {
    public BundleHolder(android.os.Bundle bundle) {
        super(bundle);
    }
}

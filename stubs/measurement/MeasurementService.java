// Plain stand-in for the measurement SDK's IMeasurementService implementation (zzhm): its manager.
package measurement;

public class MeasurementService {
    public final MeasurementManager manager;

    public MeasurementService(MeasurementManager manager) {
        this.manager = manager;
    }
}

// Plain stand-in for the measurement SDK's logger (zzgo) under the name app.measurement.MeasurementLog; see measurement.Logger.
package app.measurement;

public class MeasurementLog extends measurement.Logger {
}

// Plain stand-in for the measurement SDK's logger (zzgo) under the name app.measurement.Logger; see measurement.Logger.
package app.measurement;

public class Logger extends measurement.Logger {
}

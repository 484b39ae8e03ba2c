// Plain stand-in for the measurement SDK's log-level switch map (1 info, 2 error, 3 warning, 4 debug, 5 verbose).
package app.measurement;

public class MeasurementRoles {
    public static final int[] LEVELS = {1, 2, 3, 4, 5};
}

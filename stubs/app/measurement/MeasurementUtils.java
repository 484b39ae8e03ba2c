// Plain stand-in for the measurement SDK's value helpers (zzpn) under the name MeasurementUtils: isNumeric = a decimal number text.
package app.measurement;

import java.util.regex.Pattern;

public class MeasurementUtils {
    private static final Pattern NUMBER = Pattern.compile("^(?:[+-]?\\d+(?:\\.\\d*)?|\\.\\d+)$");

    public static boolean isNumeric(String value) {
        return value != null && value.length() <= 310 && NUMBER.matcher(value).matches();
    }
}

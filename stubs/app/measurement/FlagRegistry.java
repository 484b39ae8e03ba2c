// Plain stand-in for the measurement SDK's list of all flags (zzbh.zza): every FlagValue, refreshed together.
package app.measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FlagRegistry {
    public static final List<FlagValue> flags = Collections.synchronizedList(new ArrayList<>());
}

// Plain stand-in for the measurement SDK's list of all flags (zzbh.zza) under the name Flags: all is FlagRegistry.flags.
package app.measurement;

import java.util.List;

public class Flags extends FlagRegistry {
    public static final List<FlagValue> all = flags;
}

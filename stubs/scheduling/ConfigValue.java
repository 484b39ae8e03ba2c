// Plain stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.ConfigValue (transport-runtime) under the name scheduling.ConfigValue.
package scheduling;

import java.util.Set;

public class ConfigValue {
    public final Long delta;
    public final Long maxAllowedDelay;
    public final Set<?> flags;

    /**
     * Any argument may be null here, unlike the library's builder, which rejects null or missing
     * values.
     */
    public ConfigValue(Long delta, Long maxAllowedDelay, Set<?> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}

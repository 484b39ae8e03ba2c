// Plain stand-in for the ads SDK's clock (DefaultClock) under the name timing.Clock; see time.Clock. now(unit) = wall clock in that unit.
package timing;

import java.util.concurrent.TimeUnit;

public class Clock extends time.Clock {
    public static long now(TimeUnit unit) {
        return unit.convert(INSTANCE.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }
}

// Plain stand-in for the measurement SDK's OnEventListener (zzjg, invented name EventListener): an event logged by the SDK.
package app.measurement;

import android.os.Bundle;

public interface EventListener {
    void onEvent(long timestamp, Bundle params, String origin, String name);
}

// Plain stand-in for the UMP SDK's consent-info loader (zzap): runs updates on its executor and answers from the setting
// ConsentState.configuredStatus() reads. No network.
package sdk;

import android.app.Activity;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class InfoLoader {
    public final ConsentState state;
    public final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ump-loader");
        thread.setDaemon(true);
        return thread;
    });

    public InfoLoader(ConsentState state) {
        this.state = state;
    }

    /** Loads consent information for the request; returns the state it updated. */
    public ConsentState load(Activity activity, params.RequestParams request) {
        int status = ConsentState.configuredStatus();
        if (request != null && request.debugSettings != null && request.debugSettings.debugGeography == consent.DebugSettings.DEBUG_GEOGRAPHY_EEA
                && status == platform.ConsentInfo.NOT_REQUIRED) {
            status = platform.ConsentInfo.REQUIRED;
        }
        state.update(status);
        return state;
    }
}

// Stand-in for androidx.activity.result.ActivityResult (activity) under the name signals.InitResult.
package signals;

import android.content.Intent;

/**
 * Another name of app.parcel.ActivityResult, the last of the line, so the results
 * app.parcel.ActivityResult.of makes are one of these (and so each of the names).
 */
public class InitResult extends result.ResultPayload {
    public InitResult(int resultCode, Intent data) {
        super(resultCode, data);
    }
}

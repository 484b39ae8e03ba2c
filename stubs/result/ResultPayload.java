// Stand-in for androidx.activity.result.ActivityResult (activity) under the name result.ResultPayload.
package result;

import android.content.Intent;

/** Another name of app.parcel.ActivityResult. */
public class ResultPayload extends app.parcel.ActivityResult {
    public ResultPayload(int resultCode, Intent data) {
        super(resultCode, data);
    }
}

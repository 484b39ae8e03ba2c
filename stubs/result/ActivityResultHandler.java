// Stand-in for an androidx.activity.result.ActivityResultCallback (activity) under the name result.ActivityResultHandler.
package result;

import android.util.Log;

/**
 * RecentDeletedActivity registers this for a launcher it never keeps, so no result can reach it;
 * it only logs one if it does.
 */
public class ActivityResultHandler implements androidx.activity.result.ActivityResultCallback<Object> {
    public ActivityResultHandler() {
    }

    @Override
    public void onActivityResult(Object result) {
        Log.d("ActivityResultHandler", "result " + result);
    }
}

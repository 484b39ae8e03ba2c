package results;

import androidx.activity.result.ActivityResultCallback;

/**
 * The result callback the home screen registers with its permission contract. It captures nothing: the notification
 * permission's answer is handled by MainActivity.onRequestPermissionsResult (request 1001).
 */
public final class ResultCallback implements ActivityResultCallback<Object> {
    @Override
    public void onActivityResult(Object granted) {
    }
}

// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia (activity) under the name e.ImagePickContract.
package e;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The photo picker (or the document picker where there is none), taking the app's media.MediaRequest
 * (the library's request is final): hands on to the library's PickVisualMedia with request.toRequest().
 * The result is the picked item's Uri, or null.
 */
public class ImagePickContract extends ActivityResultContract<media.MediaRequest, Uri> {
    private final ActivityResultContracts.PickVisualMedia contract = new ActivityResultContracts.PickVisualMedia();

    public ImagePickContract() {
    }

    @Override
    public Intent createIntent(Context context, media.MediaRequest input) {
        return contract.createIntent(context, input.toRequest());
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Uri> getSynchronousResult(Context context, media.MediaRequest input) {
        return contract.getSynchronousResult(context, input.toRequest());
    }
}

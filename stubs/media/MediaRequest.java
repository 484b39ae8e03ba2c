// Stand-in for androidx.activity.result.PickVisualMediaRequest (activity) under the name media.MediaRequest.
package media;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * A photo-picker request with a public media type (the library's request is final, with an
 * internal setter); toRequest gives the library's request. The media type is a library
 * VisualMediaType or a mediatype.ImageOnly; it starts as images and videos, as in the library.
 */
public class MediaRequest {
    public Object mediaType = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    public MediaRequest() {
    }

    public PickVisualMediaRequest toRequest() {
        Object type = mediaType instanceof mediatype.ImageOnly ? ((mediatype.ImageOnly) mediaType).toMediaType() : mediaType;
        return new PickVisualMediaRequest.Builder()
                .setMediaType((ActivityResultContracts.PickVisualMedia.VisualMediaType) type)
                .build();
    }
}

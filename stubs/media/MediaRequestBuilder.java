// Stand-in for androidx.activity.result.PickVisualMediaRequest.Builder (activity) under the name media.MediaRequestBuilder.
package media;

import androidx.activity.result.contract.ActivityResultContracts;

/** Builds a media.MediaRequest; the int argument is the decompile's unused default mask. */
public class MediaRequestBuilder {
    public Object mediaType = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    public MediaRequestBuilder(int unused) {
    }

    public MediaRequest build() {
        MediaRequest request = new MediaRequest();
        request.mediaType = mediaType;
        return request;
    }
}

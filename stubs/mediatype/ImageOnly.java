// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly (activity) under the name mediatype.ImageOnly.
package mediatype;

import androidx.activity.result.contract.ActivityResultContracts;

/** The image-only media type; toMediaType gives the library's (final) object. */
public final class ImageOnly implements e.b_2 {
    public static final ImageOnly INSTANCE = new ImageOnly();

    private ImageOnly() {
    }

    @Override
    public ActivityResultContracts.PickVisualMedia.VisualMediaType toMediaType() {
        return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}

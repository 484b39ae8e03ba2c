// Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType (activity) under the name e.c_2.
package e;

import androidx.activity.result.contract.ActivityResultContracts;

public interface c_2 {
    /** The library's media type of the same kind. */
    ActivityResultContracts.PickVisualMedia.VisualMediaType toMediaType();
}

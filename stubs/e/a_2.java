// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo (activity) under the name e.a_2.
package e;

import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 implements c_2 {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    @Override
    public ActivityResultContracts.PickVisualMedia.VisualMediaType toMediaType() {
        return ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    }
}

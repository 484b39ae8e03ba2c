// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia's media types (activity) under the name e.PickMediaType.
package e;

/** The media types as the scan screen names them; imageOnly is mediatype.ImageOnly (images only). */
public final class PickMediaType {
    public static final mediatype.ImageOnly imageOnly = mediatype.ImageOnly.INSTANCE;

    private PickMediaType() {
    }
}

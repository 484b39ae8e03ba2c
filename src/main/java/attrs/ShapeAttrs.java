package attrs;

import authenticator.app.otp.authentication.fa.R;

/** The styleable attribute sets of the app's shaped image views (R.styleable under the names the widgets use). */
public final class ShapeAttrs {
    /** MaskImageView: index 0 is siSquare, whether the view keeps a square size. */
    public static final int[] MASK_IMAGE_VIEW = R.styleable.MaskImageView;

    private ShapeAttrs() {
    }
}

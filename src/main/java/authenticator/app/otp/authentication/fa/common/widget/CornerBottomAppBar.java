/*
 * Rounds the top two corners of a Material bottom app bar by editing its shape background once, in
 * the constructor.
 */
package authenticator.app.otp.authentication.fa.common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * The main screen's bottom bar: a Material BottomAppBar whose two top corners are rounded.
 */
public class CornerBottomAppBar extends BottomAppBar {
    /**
     * In dp; at a density of 2.75 this gives 24 × 2.75 = 66 px.
     */
    public static final float CORNER_DP = 24f;

    public CornerBottomAppBar(Context context) {
        this(context, null);
    }

    public CornerBottomAppBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        Drawable background = getBackground();
        // Only a MaterialShapeDrawable background is reshaped; any other background is left as it
        // is.
        if (background instanceof MaterialShapeDrawable) {
            MaterialShapeDrawable shape = (MaterialShapeDrawable) background;
            float radius = CORNER_DP * getResources().getDisplayMetrics().density;
            // toBuilder keeps the current shape model, including its edge treatment, and replaces
            // just the two top corners.
            shape.setShapeAppearanceModel(shape.getShapeAppearanceModel().toBuilder()
                    .setTopLeftCorner(CornerFamily.ROUNDED, radius)
                    .setTopRightCorner(CornerFamily.ROUNDED, radius)
                    .build());
        }
    }
}

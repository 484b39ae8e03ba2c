package authenticator.app.otp.authentication.fa.common.widget.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import authenticator.app.otp.authentication.fa.R;

import widget.shape.MaskImageView;

/**
 * An image view cut to a shape: the drawable named by the siShape attribute is the mask that
 * MaskImageView draws the image through (a rounded square when none is given).
 */
public class PorterShapeImageView extends MaskImageView {
    // The mask shape, drawn into the mask bitmap at each size change.
    public Drawable maskDrawable;
    // Scale and centring applied to a bitmap mask.
    public final Matrix maskMatrix = new Matrix();

    public PorterShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.PorterShapeImageView, 0, 0);
        maskDrawable = array.getDrawable(R.styleable.PorterShapeImageView_siShape);
        array.recycle();
        if (maskDrawable == null) {
            maskDrawable = ContextCompat.getDrawable(context, R.drawable.shape_mask_rounded);
        }
    }
}

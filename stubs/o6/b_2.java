// Stand-in for com.bumptech.glide.request.target.BitmapImageViewTarget / DrawableImageViewTarget (glide, R8 merged them; kind picks one) under the name o6.b_2.
package o6;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

/** kind 0 shows a Bitmap, kind 1 a Drawable. */
public class b_2 extends ImageViewTarget<Object> {
    private final int kind;

    public b_2(ImageView view, int kind) {
        super(view);
        this.kind = kind;
    }

    @Override
    protected void setResource(Object resource) {
        if (kind == 0) {
            view.setImageBitmap((Bitmap) resource);
        } else {
            view.setImageDrawable((Drawable) resource);
        }
    }
}

// Stand-in for com.bumptech.glide.load.resource.bitmap.BitmapResource (glide) under the name bitmap.BitmapResource; another name of h6.d_2.
package bitmap;

import android.graphics.Bitmap;

public class BitmapResource extends h6.d_2 implements resource.Resource {
    public BitmapResource(Bitmap bitmap, com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool) {
        super(bitmap, pool);
    }

    /** obtain: null for a null bitmap. */
    public static BitmapResource obtain(Bitmap bitmap, memory.BitmapPool pool) {
        return bitmap == null ? null : new BitmapResource(bitmap, pool);
    }
}

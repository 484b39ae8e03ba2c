// Stand-in for com.bumptech.glide.load.resource.bitmap.BitmapResource (glide) under the name h6.d_2; extends it.
package h6;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class d_2 extends com.bumptech.glide.load.resource.bitmap.BitmapResource implements a6.f0_2<Bitmap> {
    public d_2(Bitmap bitmap, BitmapPool bitmapPool) {
        super(bitmap, bitmapPool);
    }
}

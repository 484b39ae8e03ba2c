// Stand-in for glide's LruPoolStrategy (package-private in com.bumptech.glide.load.engine.bitmap_recycle) under the name c8.d_2.
package c8;

import android.graphics.Bitmap;

/** How a bitmap pool files and finds bitmaps: d put, c get, m removeLast, n/g logBitmap, l getSize. */
public interface d_2 {
    void d(Bitmap bitmap);

    Bitmap c(int width, int height, Bitmap.Config config);

    Bitmap m();

    String n(Bitmap bitmap);

    String g(int width, int height, Bitmap.Config config);

    int l(Bitmap bitmap);
}

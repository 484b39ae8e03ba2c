// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool (glide) under the name b6.d_2.
package b6;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/** A real BitmapPool: c = get, n = getDirty, d = put, s = clearMemory, t = trimMemory. */
public interface d_2 extends BitmapPool {
    Bitmap c(int width, int height, Bitmap.Config config);

    void d(Bitmap bitmap);

    Bitmap n(int width, int height, Bitmap.Config config);

    void s();

    void t(int level);

    /**
     * getMaxSize always returns 0 and setSizeMultiplier ignores its argument, while glide's
     * LruBitmapPool reports its real limit and scales it.
     */
    @Override
    default long getMaxSize() {
        return 0;
    }

    @Override
    default void setSizeMultiplier(float sizeMultiplier) {
    }

    @Override
    default void put(Bitmap bitmap) {
        d(bitmap);
    }

    @Override
    default Bitmap get(int width, int height, Bitmap.Config config) {
        return c(width, height, config);
    }

    @Override
    default Bitmap getDirty(int width, int height, Bitmap.Config config) {
        return n(width, height, config);
    }

    @Override
    default void clearMemory() {
        s();
    }

    @Override
    default void trimMemory(int level) {
        t(level);
    }
}

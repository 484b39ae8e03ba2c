// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool (glide) under the name b6.h_2; c = get.
package b6;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public interface h_2 extends ArrayPool {
    default <T> T c(int size, Class<T> arrayClass) {
        return get(size, arrayClass);
    }
}

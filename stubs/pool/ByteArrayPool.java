// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool (glide) under the name pool.ByteArrayPool; hands on to a real LruArrayPool.
package pool;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;

/** acquire is get(size, arrayClass), release is put(array). */
public class ByteArrayPool implements ArrayPool {
    private final ArrayPool pool;

    public ByteArrayPool(ArrayPool pool) {
        this.pool = pool;
    }

    public ByteArrayPool(int maxSize) {
        this(new LruArrayPool(maxSize));
    }

    /**
     * Glide's ArrayPool has no acquire or release, so callers using them need this wrapper rather
     * than any ArrayPool.
     */
    public <T> T acquire(int size, Class<T> arrayClass) {
        return pool.get(size, arrayClass);
    }

    public <T> void release(T array) {
        pool.put(array);
    }

    @Override
    public <T> void put(T array) {
        pool.put(array);
    }

    @Override
    @Deprecated
    public <T> void put(T array, Class<T> arrayClass) {
        pool.put(array, arrayClass);
    }

    @Override
    public <T> T get(int size, Class<T> arrayClass) {
        return pool.get(size, arrayClass);
    }

    @Override
    public <T> T getExact(int size, Class<T> arrayClass) {
        return pool.getExact(size, arrayClass);
    }

    @Override
    public void clearMemory() {
        pool.clearMemory();
    }

    @Override
    public void trimMemory(int level) {
        pool.trimMemory(level);
    }
}

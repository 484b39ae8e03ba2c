// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool (glide) under the name memory.ArrayPool.
package memory;

public interface ArrayPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}

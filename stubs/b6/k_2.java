// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.Poolable (glide) under the name b6.k_2: an item a key pool hands out.
package b6;

public interface k_2 {
}

// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool (glide) under the name memory.BitmapPool; another name of b6.d_2.
package memory;

public interface BitmapPool extends b6.d_2 {
}

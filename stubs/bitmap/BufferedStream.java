// Stand-in for com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream (glide) under the name bitmap.BufferedStream; extends it.
package bitmap;

public class BufferedStream extends com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream {
    public BufferedStream(java.io.InputStream in, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool pool) {
        super(in, pool);
    }
}

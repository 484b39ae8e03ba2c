// Stand-in for com.bumptech.glide.util.ByteBufferUtil (glide) under the name bytes.ByteBufferUtil; hands on to it.
package bytes;

import java.nio.ByteBuffer;

public final class ByteBufferUtil {
    private ByteBufferUtil() {
    }

    public static ByteBuffer rewind(ByteBuffer buffer) {
        return buffer == null ? null : com.bumptech.glide.util.ByteBufferUtil.rewind(buffer);
    }
}

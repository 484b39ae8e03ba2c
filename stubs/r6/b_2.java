// Stand-in for com.bumptech.glide.util.ByteBufferUtil (glide) under the name r6.b_2; hands on to it.
package r6;

import java.nio.ByteBuffer;

public final class b_2 {
    private b_2() {
    }

    /** toBytes(buffer). */
    public static byte[] c(ByteBuffer buffer) {
        return com.bumptech.glide.util.ByteBufferUtil.toBytes(buffer);
    }
}

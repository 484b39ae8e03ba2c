// Stand-in for com.bumptech.glide.util.ByteBufferUtil.ByteBufferStream (glide, private there) under the name bytes.ByteBufferStream: the library's stream over a buffer.
package bytes;

import java.nio.ByteBuffer;

public class ByteBufferStream extends java.io.FilterInputStream {
    public ByteBufferStream(ByteBuffer buffer) {
        super(com.bumptech.glide.util.ByteBufferUtil.toStream(buffer));
    }
}

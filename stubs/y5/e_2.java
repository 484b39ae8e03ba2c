// Stand-in for com.bumptech.glide.load.ImageHeaderParser (glide) under the name y5.e_2 (b = getOrientation(buffer, arrayPool)).
package y5;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface e_2 {
    int b(ByteBuffer buffer, b6.h_2 arrayPool) throws IOException;
}

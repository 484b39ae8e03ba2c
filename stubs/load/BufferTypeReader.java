// Stand-in for glide's ImageHeaderParserUtils type reader of a ByteBuffer (private there) under the name load.BufferTypeReader.
package load;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/** The int is R8's merge selector; nothing depends on it. */
public class BufferTypeReader implements com.bumptech.glide.d_2.TypeReader {
    private final ByteBuffer buffer;

    public BufferTypeReader(int mergedKind, ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers) throws IOException {
        return ImageHeaderParserUtils.getType(parsers, buffer);
    }
}

// Stand-in for glide's ImageHeaderParserUtils type reader of a file descriptor (private there) under the name load.DescriptorTypeReader.
package load;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import java.io.IOException;
import java.util.List;

public class DescriptorTypeReader implements com.bumptech.glide.d_2.TypeReader {
    private final com.bumptech.glide.load.data.n_2 rewinder;
    private final com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool pool;

    public DescriptorTypeReader(com.bumptech.glide.load.data.n_2 rewinder, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool pool) {
        this.rewinder = rewinder;
        this.pool = pool;
    }

    @Override
    public ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers) throws IOException {
        return ImageHeaderParserUtils.getType(parsers, rewinder.rewinder, pool);
    }
}

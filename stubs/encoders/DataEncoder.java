// Plain stand-in for a resource encoder (Glide's ResourceEncoder shape, named here after firebase-encoders): writes data to a file.
package encoders;

import java.io.File;

public interface DataEncoder {
    boolean encode(Object data, File file, EncodingOptions options);
}

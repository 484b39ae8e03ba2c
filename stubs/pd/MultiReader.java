// Stand-in for com.google.zxing.MultiFormatReader (zxing core, final) under the name pd.MultiReader; hands on to it.
package pd;

import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;

public final class MultiReader {
    private final MultiFormatReader reader = new MultiFormatReader();

    /** decode(image): the code found in the image, in any supported format; throws NotFoundException if none. */
    public Result decode(ka.BinaryImage image) throws NotFoundException {
        return reader.decode(image.bitmap);
    }
}

// Stand-in for com.google.zxing.BinaryBitmap (zxing core, final) under the name ka.BinaryImage; holds the real one.
package ka;

import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;

public final class BinaryImage {
    public final BinaryBitmap bitmap;

    public BinaryImage(Binarizer binarizer) {
        this.bitmap = new BinaryBitmap(binarizer);
    }
}

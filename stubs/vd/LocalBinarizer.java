// Stand-in for com.google.zxing.common.HybridBinarizer (zxing core, final) under the name vd.LocalBinarizer; hands on to it.
package vd;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

/** Black and white by local thresholds (HybridBinarizer). */
public class LocalBinarizer extends Binarizer {
    private final HybridBinarizer binarizer;

    public LocalBinarizer(LuminanceSource source) {
        super(source);
        this.binarizer = new HybridBinarizer(source);
    }

    @Override
    public BitArray getBlackRow(int y, BitArray row) throws NotFoundException {
        return binarizer.getBlackRow(y, row);
    }

    @Override
    public BitMatrix getBlackMatrix() throws NotFoundException {
        return binarizer.getBlackMatrix();
    }

    @Override
    public Binarizer createBinarizer(LuminanceSource source) {
        return new LocalBinarizer(source);
    }
}

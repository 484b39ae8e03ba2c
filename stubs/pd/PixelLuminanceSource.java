// Stand-in for com.google.zxing.RGBLuminanceSource (zxing core, final) under the name pd.PixelLuminanceSource; hands on to it.
package pd;

import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;

/** The luminance of ARGB pixels, row by row. */
public class PixelLuminanceSource extends LuminanceSource {
    private final LuminanceSource source;

    public PixelLuminanceSource(int width, int height, int[] pixels) {
        this(new RGBLuminanceSource(width, height, pixels));
    }

    private PixelLuminanceSource(LuminanceSource source) {
        super(source.getWidth(), source.getHeight());
        this.source = source;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return source.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return source.getMatrix();
    }

    @Override
    public boolean isCropSupported() {
        return source.isCropSupported();
    }

    @Override
    public LuminanceSource crop(int left, int top, int width, int height) {
        return new PixelLuminanceSource(source.crop(left, top, width, height));
    }
}

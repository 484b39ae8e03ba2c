// Stand-in for com.journeyapps.barcodescanner.DefaultDecoderFactory (zxing-android-embedded) under the name ne.DecoderFactoryImpl.
package ne;

import com.google.zxing.BarcodeFormat;

import java.util.Collection;

public class DecoderFactoryImpl extends com.journeyapps.barcodescanner.DefaultDecoderFactory {
    public DecoderFactoryImpl(Collection<BarcodeFormat> decodeFormats) {
        super(decodeFormats);
    }
}

// Stand-in for com.journeyapps.barcodescanner.BarcodeCallback (zxing-android-embedded) as the app receives it, under the name ne.BarcodeResultListener.
package ne;

import com.google.zxing.ResultPoint;

import java.util.List;

public interface BarcodeResultListener {
    void barcodeResult(BarcodeScanResult result);

    default void possibleResultPoints(List<ResultPoint> resultPoints) {
    }
}

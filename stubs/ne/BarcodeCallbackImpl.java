// Stand-in for zxing-android-embedded's DecoratedBarcodeView.WrappedCallback under the name ne.BarcodeCallbackImpl.
package ne;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.util.List;

/** Passes each decoded code to the listener, and possible result points to the view finder too. */
public class BarcodeCallbackImpl implements BarcodeCallback {
    private final DecoratedBarcodeView view;
    private final BarcodeResultListener listener;

    public BarcodeCallbackImpl(DecoratedBarcodeView view, BarcodeResultListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void barcodeResult(BarcodeResult result) {
        listener.barcodeResult(result instanceof BarcodeScanResult ? (BarcodeScanResult) result : new BarcodeScanResult(result));
    }

    @Override
    public void possibleResultPoints(List<ResultPoint> resultPoints) {
        for (ResultPoint point : resultPoints) {
            view.getViewFinder().addPossibleResultPoint(point);
        }
        listener.possibleResultPoints(resultPoints);
    }
}

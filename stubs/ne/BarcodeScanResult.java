// Stand-in for com.journeyapps.barcodescanner.BarcodeResult (zxing-android-embedded) under the name ne.BarcodeScanResult.
package ne;

import com.journeyapps.barcodescanner.BarcodeResult;

public class BarcodeScanResult extends BarcodeResult {
    public BarcodeScanResult(BarcodeResult result) {
        super(result.getResult(), null);
        // Plain BarcodeResults lose their source data here, leaving null.
        this.sourceData = sourceDataOf(result);
    }

    private static com.journeyapps.barcodescanner.SourceData sourceDataOf(BarcodeResult result) {
        return result instanceof BarcodeScanResult ? ((BarcodeScanResult) result).sourceData : null;
    }
}

// Stand-in for com.journeyapps.barcodescanner.BarcodeResult (zxing-android-embedded) under the name scanner.BarcodeScan:
// the decoded code and the frame it came from.
package scanner;

public class BarcodeScan {
    public final codes.DecodedCode result;
    public final SourceFrame sourceFrame;

    public BarcodeScan(codes.DecodedCode result, SourceFrame sourceFrame) {
        this.result = result;
        this.sourceFrame = sourceFrame;
    }
}

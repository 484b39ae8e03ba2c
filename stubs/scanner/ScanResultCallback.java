// Stand-in for the BarcodeCallback inside com.journeyapps.barcodescanner.CaptureManager (zxing-android-embedded) under the name scanner.ScanResultCallback.
package scanner;

/** Holds the session whose result it returns (R8's merged lambda does the returning). */
public class ScanResultCallback {
    public final ScanSession session;

    public ScanResultCallback(ScanSession session) {
        this.session = session;
    }
}

// Stand-in for com.journeyapps.barcodescanner.CaptureManager (zxing-android-embedded) under the name scanner.ScanSession.
package scanner;

import android.app.Activity;
import android.content.Intent;

/**
 * The scanning session of a capture activity, with the members R8 let the app use: the activity, whether the
 * scanned frame is to be saved (the intent's SCAN_RESULT_IMAGE_PATH flag), and closeAndFinish.
 */
public class ScanSession {
    public final Activity activity;
    public boolean returnBarcodeImagePath;

    public ScanSession(Activity activity) {
        this.activity = activity;
        Intent intent = activity.getIntent();
        this.returnBarcodeImagePath = intent != null && intent.getBooleanExtra("SCAN_RESULT_IMAGE_PATH", false);
    }

    /** Finishes the activity (the real one also stops the camera, which is not rebuilt here). */
    public void closeAndFinish() {
        activity.finish();
    }
}

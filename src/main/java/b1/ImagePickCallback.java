package b1;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import authenticator.app.otp.authentication.fa.feature.scan.ScanActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.Dispatchers;

import ne.BarcodeScanResult;

/**
 * The scan screen's image picker result: the picked image is decoded (ScanActivity.decodeUri, off the main
 * thread) and its text takes the camera's path (barcodeResult: saved as an account, or the rescan screen).
 * An image without a readable code also goes to the rescan screen. No image picked: nothing happens.
 * kind is the decompile's lambda index.
 */
public final class ImagePickCallback implements ActivityResultCallback<Uri> {
    public final int kind;
    public final ScanActivity activity;

    public ImagePickCallback(int kind, ScanActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Uri uri) {
        if (uri == null) {
            return;
        }
        // decodeUri resumes this continuation on the main thread once the IO work is done.
        Continuation<String> decoded = new Continuation<String>() {
            @Override
            public CoroutineContext getContext() {
                return Dispatchers.getMain();
            }

            @Override
            public void resumeWith(Object result) {
                onDecoded(result instanceof String ? (String) result : null);
            }
        };
        Object result = ScanActivity.decodeUri(activity, activity, uri, decoded);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            onDecoded((String) result);
        }
    }

    private void onDecoded(String text) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (text == null) {
            activity.navigateToRescan("");
            return;
        }
        Result code = new Result(text, null, null, BarcodeFormat.QR_CODE);
        activity.barcodeResult(new BarcodeScanResult(new BarcodeResult(code, null)));
    }
}

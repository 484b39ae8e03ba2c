package authenticator.app.otp.authentication.fa.add;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.View;

import app.di.AppComponent;
import app.storage.dao.InfoCode2FADao;
import authenticator.app.otp.authentication.fa.common.App;
import authenticator.app.otp.authentication.fa.feature.scan.ScanActivity;
import authenticator.app.otp.authentication.fa.R;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import entity.AuthenticatorEntry;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;


import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** The add area's test steps: the DB rows, a QR image, the scanner with a camera, a click as a user makes it. */
final class AddHelper {
    private AddHelper() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap, after the click throttle's interval (a bound click acts once per 600 ms). */
    static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        idle();
    }

    static InfoCode2FADao dao() {
        return (InfoCode2FADao) ((AppComponent) App.instance.b()).infoCode2FADaoProvider.get();
    }

    @SuppressWarnings("unchecked")
    static List<AuthenticatorEntry> rows() {
        return new ArrayList<>((List<AuthenticatorEntry>) dao().getAll());
    }

    static Bitmap qr(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        return bitmap;
    }

    /** The scan screen on a device with a camera, the camera permission granted if grant. */
    static ScanActivity scanner(boolean grant) throws Exception {
        CameraManager cameras = (CameraManager) App.instance.getSystemService(Context.CAMERA_SERVICE);
        if (cameras.getCameraIdList().length == 0) {
            shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        }
        if (grant) {
            shadowOf(App.instance).grantPermissions(Manifest.permission.CAMERA);
        }
        ScanActivity activity = Robolectric.buildActivity(ScanActivity.class).setup().get();
        idle();
        return activity;
    }

    static ScanActivity scanner() throws Exception {
        return scanner(true);
    }

    /** Holds a QR code with the text before the camera; true if the scanner read it. */
    static boolean showCode(ScanActivity activity, String text) throws Exception {
        DecoratedBarcodeView view = activity.findViewById(R.id.barcodeScanner);
        boolean read = view.getBarcodeView().showFrame(qr(text));
        idle();
        return read;
    }
}

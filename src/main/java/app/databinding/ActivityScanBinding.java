package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * View binding of res/layout/activity_scan.xml (the app's generated ActivityScanBinding).
 * app.otp.ui.ActivityScanBindingInflater builds it: the root and the views the code keeps, each named
 * after its id.
 */
public final class ActivityScanBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final TextView back;
    public final DecoratedBarcodeView barcodeScanner;
    public final View divider;
    public final View viewDisableScan;
    public final MaterialCardView viewImport;

    public ActivityScanBinding(ConstraintLayout root, TextView back, DecoratedBarcodeView barcodeScanner, View divider, View viewDisableScan, MaterialCardView viewImport) {
        this.root = root;
        this.back = back;
        this.barcodeScanner = barcodeScanner;
        this.divider = divider;
        this.viewDisableScan = viewDisableScan;
        this.viewImport = viewImport;
    }

    @Override
    public View b() {
        return root;
    }
}

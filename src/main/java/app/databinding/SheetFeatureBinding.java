package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View binding of res/layout/sheet_feature.xml (the app's generated SheetFeatureBinding).
 * app.main.ui.SheetFeatureBindingInflater builds it: the root and the views the code keeps, each named
 * after its id.
 */
public final class SheetFeatureBinding implements s2.a_2 {
    public final LinearLayout root;
    public final TextView addPassword;
    public final TextView cancel;
    public final TextView enterCodeManually;
    public final TextView scanQrCode;

    public SheetFeatureBinding(LinearLayout root, TextView addPassword, TextView cancel, TextView enterCodeManually, TextView scanQrCode) {
        this.root = root;
        this.addPassword = addPassword;
        this.cancel = cancel;
        this.enterCodeManually = enterCodeManually;
        this.scanQrCode = scanQrCode;
    }

    @Override
    public View b() {
        return root;
    }
}

/*
 * Holds the views of the 2FA code sheet as final fields that the constructor sets once, and gives
 * back the root through b() from s2.a_2. The icon field and the preview field name the same view.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * View binding of res/layout/sheet_2fa_code.xml (the app's generated Sheet2faCodeBinding).
 * app.otp.ui.Sheet2faCodeBindingInflater builds it: the root and the views the code keeps, each named
 * after its id.
 */
public final class Sheet2faCodeBinding implements s2.a_2 {
    public final LinearLayout root;
    public final TextView accountName;
    public final TextView code2Fa;
    public final AppCompatImageView copy;
    public final AppCompatImageView preview;
    public final CircularProgressIndicator progressBar;
    public final TextView remainTime;
    public final LinearLayoutCompat viewChangeIcon;
    public final MaterialCardView viewDone;
    // the preview view under the name SwitchSupplier reads
    public final AppCompatImageView icon;

    /**
     * After root, the parameters follow the alphabetical order of the view ids. A builder passing
     * them by position must keep that order, because swapping two views of one type, such as copy
     * and preview, still compiles but binds the wrong view.
     */
    public Sheet2faCodeBinding(LinearLayout root, TextView accountName, TextView code2Fa, AppCompatImageView copy, AppCompatImageView preview, CircularProgressIndicator progressBar, TextView remainTime, LinearLayoutCompat viewChangeIcon, MaterialCardView viewDone) {
        this.root = root;
        this.accountName = accountName;
        this.code2Fa = code2Fa;
        this.copy = copy;
        this.preview = preview;
        this.progressBar = progressBar;
        this.remainTime = remainTime;
        this.viewChangeIcon = viewChangeIcon;
        this.viewDone = viewDone;
        // No second lookup happens here: icon gets the same reference as preview, so an image set
        // through either field changes the same view.
        this.icon = preview;
    }

    @Override
    public View b() {
        return root;
    }
}

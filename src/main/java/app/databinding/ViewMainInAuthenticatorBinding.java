package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import databinding.AdHostBinding.AdContainer;

/**
 * View binding of res/layout/view_main_in_authenticator.xml, the header row of the account list (the
 * app's generated ViewMainInAuthenticatorBinding). app.accounts.ui.MainViewBinder builds it. It
 * extends StackTrace, the name under which StartupAction reaches the same native ad block (viewNative)
 * as adBinding.
 */
public final class ViewMainInAuthenticatorBinding extends StackTrace {
    public final LinearLayout root;
    public final MaterialCardView enterCodeManually;
    public final TextView numberBackup;
    public final TextView numberPassword;
    public final MaterialCardView scanQrCode;
    public final MaterialCardView viewAd;
    public final MaterialCardView viewBackup;
    public final LinearLayout viewEmpty;
    public final MaterialCardView viewGuide;
    public final AdContainer viewNative;
    public final MaterialCardView viewPassword;

    public ViewMainInAuthenticatorBinding(LinearLayout root, MaterialCardView enterCodeManually, TextView numberBackup, TextView numberPassword, MaterialCardView scanQrCode, MaterialCardView viewAd, MaterialCardView viewBackup, LinearLayout viewEmpty, MaterialCardView viewGuide, AdContainer viewNative, MaterialCardView viewPassword) {
        super(viewNative);
        this.root = root;
        this.enterCodeManually = enterCodeManually;
        this.numberBackup = numberBackup;
        this.numberPassword = numberPassword;
        this.scanQrCode = scanQrCode;
        this.viewAd = viewAd;
        this.viewBackup = viewBackup;
        this.viewEmpty = viewEmpty;
        this.viewGuide = viewGuide;
        this.viewNative = viewNative;
        this.viewPassword = viewPassword;
    }

    @Override
    public View b() {
        return root;
    }
}

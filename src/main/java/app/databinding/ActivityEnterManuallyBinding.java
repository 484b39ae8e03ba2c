package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.common.widget.shape.PorterShapeImageView;

/**
 * View binding of res/layout/activity_enter_manually.xml (the app's generated
 * ActivityEnterManuallyBinding). app.manual.EnterManuallyBindingInflater builds it: the root and the
 * views the code keeps, each named after its id.
 */
public final class ActivityEnterManuallyBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final AppCompatImageView back;
    public final AppCompatImageView copyAccount;
    public final AppCompatImageView copyBackupCodes;
    public final AppCompatImageView copyKey;
    public final AppCompatImageView copyLink;
    public final View divider;
    public final EditText editAccount;
    public final EditText editBackupCodes;
    public final EditText editKey;
    public final EditText editLink;
    public final FrameLayout navigatorBar;
    public final PorterShapeImageView preview;
    public final TextView save;
    public final TextView service;
    public final TextView serviceType;
    public final TextView title;
    public final ConstraintLayout viewService;

    public ActivityEnterManuallyBinding(ConstraintLayout root, AppCompatImageView back, AppCompatImageView copyAccount, AppCompatImageView copyBackupCodes, AppCompatImageView copyKey, AppCompatImageView copyLink, View divider, EditText editAccount, EditText editBackupCodes, EditText editKey, EditText editLink, FrameLayout navigatorBar, PorterShapeImageView preview, TextView save, TextView service, TextView serviceType, TextView title, ConstraintLayout viewService) {
        this.root = root;
        this.back = back;
        this.copyAccount = copyAccount;
        this.copyBackupCodes = copyBackupCodes;
        this.copyKey = copyKey;
        this.copyLink = copyLink;
        this.divider = divider;
        this.editAccount = editAccount;
        this.editBackupCodes = editBackupCodes;
        this.editKey = editKey;
        this.editLink = editLink;
        this.navigatorBar = navigatorBar;
        this.preview = preview;
        this.save = save;
        this.service = service;
        this.serviceType = serviceType;
        this.title = title;
        this.viewService = viewService;
    }

    @Override
    public View b() {
        return root;
    }
}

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
 * views the code keeps, each named after its id. The fields shared with the screen code's names are in
 * EditAccountAdBinding.
 */
public final class ActivityEnterManuallyBinding extends EditAccountAdBinding {
    public final View divider;
    public final FrameLayout navigatorBar;
    public final PorterShapeImageView preview;
    public final TextView service;
    public final TextView serviceType;
    public final TextView title;

    public ActivityEnterManuallyBinding(ConstraintLayout root, AppCompatImageView back, AppCompatImageView copyAccount, AppCompatImageView copyBackupCodes, AppCompatImageView copyKey, AppCompatImageView copyLink, View divider, EditText editAccount, EditText editBackupCodes, EditText editKey, EditText editLink, FrameLayout navigatorBar, PorterShapeImageView preview, TextView save, TextView service, TextView serviceType, TextView title, ConstraintLayout viewService) {
        super(root, back, copyAccount, copyBackupCodes, copyKey, copyLink, editAccount, editBackupCodes, editKey, editLink, save, viewService, preview, service, serviceType, title);
        this.divider = divider;
        this.navigatorBar = navigatorBar;
        this.preview = preview;
        this.service = service;
        this.serviceType = serviceType;
        this.title = title;
    }
}

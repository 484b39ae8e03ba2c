/*
 * Exposes the password screen's views under a second set of names: the constructor passes all
 * twenty-one views to ActivityPasswordBinding, then assigns five of them to alias fields, so each
 * alias and its original name refer to the same view object.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.common.widget.shape.PorterShapeImageView;

import databinding.ActivityPasswordBinding;

/**
 * The activity_password binding under the name and view names PasswordActivity uses; the extra
 * fields are the same views as ActivityPasswordBinding's (subTitle, editName, service, serviceType,
 * editNote).
 */
public class PasswordLayoutBinding extends ActivityPasswordBinding {
    /**
     * Same object as subTitle; text set through either name shows on the one view.
     */
    public final TextView passwordDetails;
    public final EditText nameView;
    public final TextView serviceLabel;
    public final TextView accountTypeLabel;
    public final EditText note;

    public PasswordLayoutBinding(ConstraintLayout root, TextView add, AppCompatImageView back, AppCompatImageView copyAccount, AppCompatImageView copyLink, AppCompatImageView copyName, AppCompatImageView copyNote, AppCompatImageView copyPassword, View divider, EditText editAccount, EditText editLink, EditText editName, EditText editNote, EditText editPassword, AppCompatImageView eye, PorterShapeImageView preview, TextView service, TextView serviceType, TextView subTitle, TextView title, ConstraintLayout viewService) {
        // Java requires the super call first; the aliases below take the constructor arguments
        // directly, not the parent's fields, so they match whatever was passed in.
        super(root, add, back, copyAccount, copyLink, copyName, copyNote, copyPassword, divider, editAccount, editLink, editName, editNote, editPassword, eye, preview, service, serviceType, subTitle, title, viewService);
        this.passwordDetails = subTitle;
        this.nameView = editName;
        this.serviceLabel = service;
        this.accountTypeLabel = serviceType;
        this.note = editNote;
    }
}

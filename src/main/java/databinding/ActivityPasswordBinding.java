/*
 * Holds the twenty-one views of one inflated password screen as final fields set once by the
 * constructor, and answers s2.a_2 with the root through b(). The inflater resolves the views and
 * passes them by position, and screens then read each field directly.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.common.widget.shape.PorterShapeImageView;

/**
 * View binding of res/layout/activity_password.xml (the app's generated ActivityPasswordBinding).
 * feature.password.ui.ActivityPasswordInflater builds it: the root and the views the code keeps, each
 * named after its id.
 */
public class ActivityPasswordBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final TextView add;
    public final AppCompatImageView back;
    /**
     * The five copy icons and the five edit fields below pair up by suffix (Account, Link, Name,
     * Note, Password). That suffix is the only link between them here, because the binding itself
     * wires no behaviour.
     */
    public final AppCompatImageView copyAccount;
    public final AppCompatImageView copyLink;
    public final AppCompatImageView copyName;
    public final AppCompatImageView copyNote;
    public final AppCompatImageView copyPassword;
    public final View divider;
    public final EditText editAccount;
    public final EditText editLink;
    public final EditText editName;
    public final EditText editNote;
    public final EditText editPassword;
    public final AppCompatImageView eye;
    public final PorterShapeImageView preview;
    public final TextView service;
    public final TextView serviceType;
    public final TextView subTitle;
    public final TextView title;
    /**
     * viewService is a second ConstraintLayout besides root, so the two can be swapped at the
     * constructor without a compile error.
     */
    public final ConstraintLayout viewService;

    /**
     * No argument is checked for null. Seven image views, five edit texts and five text views
     * share types, so argument order alone decides which view lands in which field.
     */
    public ActivityPasswordBinding(ConstraintLayout root, TextView add, AppCompatImageView back, AppCompatImageView copyAccount, AppCompatImageView copyLink, AppCompatImageView copyName, AppCompatImageView copyNote, AppCompatImageView copyPassword, View divider, EditText editAccount, EditText editLink, EditText editName, EditText editNote, EditText editPassword, AppCompatImageView eye, PorterShapeImageView preview, TextView service, TextView serviceType, TextView subTitle, TextView title, ConstraintLayout viewService) {
        this.root = root;
        this.add = add;
        this.back = back;
        this.copyAccount = copyAccount;
        this.copyLink = copyLink;
        this.copyName = copyName;
        this.copyNote = copyNote;
        this.copyPassword = copyPassword;
        this.divider = divider;
        this.editAccount = editAccount;
        this.editLink = editLink;
        this.editName = editName;
        this.editNote = editNote;
        this.editPassword = editPassword;
        this.eye = eye;
        this.preview = preview;
        this.service = service;
        this.serviceType = serviceType;
        this.subTitle = subTitle;
        this.title = title;
        this.viewService = viewService;
    }

    /**
     * Returns root, so callers that need the whole screen get the outer layout rather than
     * viewService.
     */
    @Override
    public View b() {
        return root;
    }
}

/*
 * Connects the password-creation layout to five typed child views plus the root: inflate() creates
 * the tree, bind() resolves back, create, password, passwordConfirm and subtitle by id in that
 * order, and b() returns the root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;

/**
 * View binding of res/layout/activity_create_password.xml (the app's generated
 * ActivityCreatePasswordBinding, whose inflater is not in the tree): inflate() and bind() find each
 * view by id, as the generated code does. CreatePasswordActivity sets the app-lock password with it.
 */
public final class EditDialogBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final LinearLayout back;
    public final TextView create;
    public final EditText password;
    public final EditText passwordConfirm;
    public final TextView subtitle;

    /**
     * Stores the views without checks; bind() is the path that guarantees none of them is null.
     */
    public EditDialogBinding(ConstraintLayout root, LinearLayout back, TextView create, EditText password, EditText passwordConfirm, TextView subtitle) {
        this.root = root;
        this.back = back;
        this.create = create;
        this.password = password;
        this.passwordConfirm = passwordConfirm;
        this.subtitle = subtitle;
    }

    public static EditDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static EditDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so the return value is the inflated view itself; the
        // parent, if any, only lends layout params.
        View root = inflater.inflate(R.layout.activity_create_password, parent, false);
        // When true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Finds each view by id; the first one missing is named in the exception. */
    public static EditDialogBinding bind(View root) {
        // Kept outside the block so the throw can name whichever id was being looked up when a
        // break happened.
        int id;
        missing: {
            id = R.id.back;
            LinearLayout back = root.findViewById(id);
            if (back == null) {
                break missing;
            }
            id = R.id.create;
            TextView create = root.findViewById(id);
            if (create == null) {
                break missing;
            }
            id = R.id.password;
            EditText password = root.findViewById(id);
            if (password == null) {
                break missing;
            }
            // Example: with password present but passwordConfirm absent, id is
            // R.id.passwordConfirm at the break, so the exception names passwordConfirm and
            // subtitle is never checked.
            id = R.id.passwordConfirm;
            EditText passwordConfirm = root.findViewById(id);
            if (passwordConfirm == null) {
                break missing;
            }
            id = R.id.subtitle;
            TextView subtitle = root.findViewById(id);
            if (subtitle == null) {
                break missing;
            }
            // Casting root assumes the layout's top element is a ConstraintLayout; otherwise
            // ClassCastException replaces the missing-view error.
            return new EditDialogBinding((ConstraintLayout) root, back, create, password, passwordConfirm, subtitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public View b() {
        return root;
    }
}

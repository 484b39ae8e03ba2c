/*
 * Connects the account-detail layout to fifteen typed child views plus the root: inflate() builds
 * the view tree from the layout resource, bind() looks up every child by id in a fixed order and
 * either returns a fully populated binding or throws, and b() returns the root afterwards. Callers
 * use inflate() when they need a new tree and bind() when the tree already exists; both paths end
 * in the same lookups.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.widget.shape.PorterShapeImageView;

/**
 * View binding of res/layout/activity_detail_account.xml (the app's generated
 * ActivityDetailAccountBinding, whose inflater is not in the tree): inflate() and bind() find each
 * view by id, as the generated code does. DetailAccountActivity shows and edits one account with it.
 */
public final class EditAccountBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final AppCompatImageView back;
    public final PorterShapeImageView badge;
    public final AppCompatImageView copyAccount;
    public final AppCompatImageView copyBackupCodes;
    public final AppCompatImageView copyKey;
    public final AppCompatImageView copyLink;
    public final EditText editAccount;
    public final EditText editKey;
    public final EditText editLink;
    public final EditText inputTwo;
    public final TextView labelFour;
    public final TextView labelThree;
    public final TextView labelTwo;
    public final TextView save;
    public final ConstraintLayout viewService;

    /**
     * Public so a caller can assemble a binding from views it already holds; unlike bind(), it
     * checks nothing.
     */
    public EditAccountBinding(ConstraintLayout root, AppCompatImageView back, PorterShapeImageView badge, AppCompatImageView copyAccount, AppCompatImageView copyBackupCodes, AppCompatImageView copyKey, AppCompatImageView copyLink, EditText editAccount, EditText editKey, EditText editLink, EditText inputTwo, TextView labelFour, TextView labelThree, TextView labelTwo, TextView save, ConstraintLayout viewService) {
        this.root = root;
        this.back = back;
        this.badge = badge;
        this.copyAccount = copyAccount;
        this.copyBackupCodes = copyBackupCodes;
        this.copyKey = copyKey;
        this.copyLink = copyLink;
        this.editAccount = editAccount;
        this.editKey = editKey;
        this.editLink = editLink;
        this.inputTwo = inputTwo;
        this.labelFour = labelFour;
        this.labelThree = labelThree;
        this.labelTwo = labelTwo;
        this.save = save;
        this.viewService = viewService;
    }

    public static EditAccountBinding inflate(LayoutInflater inflater) {
        // No parent, so the inflater gets no layout params from a container and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    public static EditAccountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false here, so the parent only supplies layout params for the
        // root and inflate returns the inflated view itself; attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_detail_account, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; inflate(inflater) avoids
            // this by passing false.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Finds each view by id; the first one missing is named in the exception. */
    public static EditAccountBinding bind(View root) {
        // Declared outside the labelled block so that it still holds the id of the last lookup
        // when control reaches the throw.
        int id;
        // Each failed lookup breaks out of this block to the throw; only a complete set of views
        // reaches the return inside it.
        missing: {
            id = R.id.back;
            AppCompatImageView back = root.findViewById(id);
            if (back == null) {
                break missing;
            }
            // Example: if back is found but badge is not, id now equals R.id.badge, the break
            // fires and the message names badge; the later views are never looked up.
            id = R.id.badge;
            PorterShapeImageView badge = root.findViewById(id);
            if (badge == null) {
                break missing;
            }
            id = R.id.copyAccount;
            AppCompatImageView copyAccount = root.findViewById(id);
            if (copyAccount == null) {
                break missing;
            }
            id = R.id.copyBackupCodes;
            AppCompatImageView copyBackupCodes = root.findViewById(id);
            if (copyBackupCodes == null) {
                break missing;
            }
            id = R.id.copyKey;
            AppCompatImageView copyKey = root.findViewById(id);
            if (copyKey == null) {
                break missing;
            }
            id = R.id.copyLink;
            AppCompatImageView copyLink = root.findViewById(id);
            if (copyLink == null) {
                break missing;
            }
            id = R.id.editAccount;
            EditText editAccount = root.findViewById(id);
            if (editAccount == null) {
                break missing;
            }
            id = R.id.editKey;
            EditText editKey = root.findViewById(id);
            if (editKey == null) {
                break missing;
            }
            id = R.id.editLink;
            EditText editLink = root.findViewById(id);
            if (editLink == null) {
                break missing;
            }
            id = R.id.inputTwo;
            EditText inputTwo = root.findViewById(id);
            if (inputTwo == null) {
                break missing;
            }
            id = R.id.labelFour;
            TextView labelFour = root.findViewById(id);
            if (labelFour == null) {
                break missing;
            }
            id = R.id.labelThree;
            TextView labelThree = root.findViewById(id);
            if (labelThree == null) {
                break missing;
            }
            id = R.id.labelTwo;
            TextView labelTwo = root.findViewById(id);
            if (labelTwo == null) {
                break missing;
            }
            id = R.id.save;
            TextView save = root.findViewById(id);
            if (save == null) {
                break missing;
            }
            id = R.id.viewService;
            ConstraintLayout viewService = root.findViewById(id);
            if (viewService == null) {
                break missing;
            }
            // The cast assumes the layout's top element is a ConstraintLayout; any other root type
            // throws ClassCastException instead of the missing-view error.
            return new EditAccountBinding((ConstraintLayout) root, back, badge, copyAccount, copyBackupCodes, copyKey, copyLink, editAccount, editKey, editLink, inputTwo, labelFour, labelThree, labelTwo, save, viewService);
        }
        // getResourceName gives the full package:id/name form, so the message reads like Missing
        // required view with ID: followed by that name ending in id/save.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    /**
     * Returns the root stored at construction, the same view bind() received.
     */
    @Override
    public View b() {
        return root;
    }
}

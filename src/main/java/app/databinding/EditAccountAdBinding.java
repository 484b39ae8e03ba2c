/*
 * Holds the views of the manual-entry screen as one set of final references, filled once by a
 * subclass through the protected constructor and never reassigned; b() hands back the root so
 * callers can reach the whole tree from any subclass instance.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The manual-entry screen's binding as ManuallyActivity and its helpers read it (the decompile's name for
 * ActivityEnterManuallyBinding, which extends it): the shared views, and the header views under the names
 * the screen code uses (avatar = preview, labelTwo = service, labelThree = serviceType, labelFour = title).
 */
public abstract class EditAccountAdBinding implements s2.a_2 {
    /**
     * The top-level layout; b() returns this exact object, the first constructor argument.
     */
    public final ConstraintLayout root;
    public final AppCompatImageView back;
    public final AppCompatImageView copyAccount;
    public final AppCompatImageView copyBackupCodes;
    public final AppCompatImageView copyKey;
    public final AppCompatImageView copyLink;
    public final EditText editAccount;
    public final EditText editBackupCodes;
    public final EditText editKey;
    public final EditText editLink;
    public final TextView save;
    public final ConstraintLayout viewService;
    public final AppCompatImageView avatar;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;

    /**
     * Protected, so only subclasses create it; every argument is stored as given with no null
     * check, so a null view surfaces only when code later touches that field.
     */
    protected EditAccountAdBinding(ConstraintLayout root, AppCompatImageView back, AppCompatImageView copyAccount, AppCompatImageView copyBackupCodes, AppCompatImageView copyKey, AppCompatImageView copyLink, EditText editAccount, EditText editBackupCodes, EditText editKey, EditText editLink, TextView save, ConstraintLayout viewService, AppCompatImageView avatar, TextView labelTwo, TextView labelThree, TextView labelFour) {
        this.root = root;
        this.back = back;
        this.copyAccount = copyAccount;
        this.copyBackupCodes = copyBackupCodes;
        this.copyKey = copyKey;
        this.copyLink = copyLink;
        this.editAccount = editAccount;
        this.editBackupCodes = editBackupCodes;
        this.editKey = editKey;
        this.editLink = editLink;
        this.save = save;
        this.viewService = viewService;
        this.avatar = avatar;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
    }

    /**
     * Returns the stored root rather than looking it up, so it stays the same for the life of the
     * binding.
     */
    @Override
    public View b() {
        return root;
    }
}

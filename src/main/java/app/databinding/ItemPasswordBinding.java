/*
 * Keeps the root and six child views of one saved-password row as final fields, set once by the
 * constructor, with b() returning the root.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.common.widget.shape.PorterShapeImageView;

/**
 * View binding of res/layout/item_password.xml (the app's generated ItemPasswordBinding).
 * password.ui.ItemPasswordBindingInflater builds it: the root and the views the code keeps, each named
 * after its id.
 */
public final class ItemPasswordBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final AppCompatImageView copy;
    public final View divider;
    public final TextView link;
    public final TextView nameOrAccount;
    /**
     * Typed as the app's PorterShapeImageView, so callers can use that widget's own methods
     * without a cast.
     */
    public final PorterShapeImageView preview;
    public final ConstraintLayout viewClicks;

    /**
     * No lookups or null checks happen here; a null argument stays null in its field.
     */
    public ItemPasswordBinding(ConstraintLayout root, AppCompatImageView copy, View divider, TextView link, TextView nameOrAccount, PorterShapeImageView preview, ConstraintLayout viewClicks) {
        this.root = root;
        this.copy = copy;
        this.divider = divider;
        this.link = link;
        this.nameOrAccount = nameOrAccount;
        this.preview = preview;
        this.viewClicks = viewClicks;
    }

    @Override
    public View b() {
        return root;
    }
}

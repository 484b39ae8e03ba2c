package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;

/**
 * View binding of res/layout/item_guide.xml (the guide list's row): inflate() and bind() find each view by id, as
 * the generated code does. The root itself carries the id viewClicks.
 */
public final class ItemGuideBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final ImageView arrow;
    public final ImageView icon;
    public final TextView name;

    public ItemGuideBinding(ConstraintLayout root, ImageView arrow, ImageView icon, TextView name) {
        this.root = root;
        this.arrow = arrow;
        this.icon = icon;
        this.name = name;
    }

    public static ItemGuideBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Finds each view by id; the first one missing is named in the exception. */
    public static ItemGuideBinding bind(View root) {
        int id;
        missing: {
            id = R.id.arrow;
            ImageView arrow = root.findViewById(id);
            if (arrow == null) {
                break missing;
            }
            id = R.id.icon;
            ImageView icon = root.findViewById(id);
            if (icon == null) {
                break missing;
            }
            id = R.id.name;
            TextView name = root.findViewById(id);
            if (name == null) {
                break missing;
            }
            return new ItemGuideBinding((ConstraintLayout) root, arrow, icon, name);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public View b() {
        return root;
    }
}

package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;

/**
 * View binding of res/layout/item_info.xml (the app's generated ItemInfoBinding, whose inflater is not
 * in the tree): inflate() and bind() find each view by id, as the generated code does. One numbered
 * info row (BackupListAdapter view type 1); the root itself carries the id container.
 */
public final class ItemInfoBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final ConstraintLayout container;
    public final TextView description;
    public final AppCompatImageView icon;
    public final TextView index;
    public final TextView title;

    public ItemInfoBinding(ConstraintLayout root, ConstraintLayout container, TextView description, AppCompatImageView icon, TextView index, TextView title) {
        this.root = root;
        this.container = container;
        this.description = description;
        this.icon = icon;
        this.index = index;
        this.title = title;
    }

    public static ItemInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Finds each view by id; the first one missing is named in the exception. */
    public static ItemInfoBinding bind(View root) {
        int id;
        missing: {
            id = R.id.container;
            ConstraintLayout container = root.findViewById(id);
            if (container == null) {
                break missing;
            }
            id = R.id.description;
            TextView description = root.findViewById(id);
            if (description == null) {
                break missing;
            }
            id = R.id.icon;
            AppCompatImageView icon = root.findViewById(id);
            if (icon == null) {
                break missing;
            }
            id = R.id.index;
            TextView index = root.findViewById(id);
            if (index == null) {
                break missing;
            }
            id = R.id.title;
            TextView title = root.findViewById(id);
            if (title == null) {
                break missing;
            }
            return new ItemInfoBinding((ConstraintLayout) root, container, description, icon, index, title);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public View b() {
        return root;
    }
}

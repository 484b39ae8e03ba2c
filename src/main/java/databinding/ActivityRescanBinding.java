package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding of res/layout/activity_rescan.xml (the app's generated ActivityRescanBinding, whose
 * inflater is not in the tree): inflate() and bind() find each view by id, as the generated code does.
 * RescanActivity offers to scan a code again.
 */
public final class ActivityRescanBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final LinearLayout back;
    public final TextView textTitle;
    public final MaterialCardView viewRescan;

    public ActivityRescanBinding(ConstraintLayout root, LinearLayout back, TextView textTitle, MaterialCardView viewRescan) {
        this.root = root;
        this.back = back;
        this.textTitle = textTitle;
        this.viewRescan = viewRescan;
    }

    public static ActivityRescanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityRescanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_rescan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Finds each view by id; the first one missing is named in the exception. */
    public static ActivityRescanBinding bind(View root) {
        int id;
        missing: {
            id = R.id.back;
            LinearLayout back = root.findViewById(id);
            if (back == null) {
                break missing;
            }
            id = R.id.textTitle;
            TextView textTitle = root.findViewById(id);
            if (textTitle == null) {
                break missing;
            }
            id = R.id.viewRescan;
            MaterialCardView viewRescan = root.findViewById(id);
            if (viewRescan == null) {
                break missing;
            }
            return new ActivityRescanBinding((ConstraintLayout) root, back, textTitle, viewRescan);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public View b() {
        return root;
    }
}

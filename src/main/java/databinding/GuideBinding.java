package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.app.otp.authentication.fa.R;

/**
 * View binding of res/layout/activity_guide.xml (the app's generated ActivityGuideBinding, whose
 * inflater is not in the tree): inflate() and bind() find each view by id, as the generated code does.
 * GuideActivity lists the services with a search field.
 */
public final class GuideBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final LinearLayout back;
    public final RecyclerView list;
    public final EditText search;

    public GuideBinding(ConstraintLayout root, LinearLayout back, RecyclerView list, EditText search) {
        this.root = root;
        this.back = back;
        this.list = list;
        this.search = search;
    }

    public static GuideBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GuideBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Finds each view by id; the first one missing is named in the exception. */
    public static GuideBinding bind(View root) {
        int id;
        missing: {
            id = R.id.back;
            LinearLayout back = root.findViewById(id);
            if (back == null) {
                break missing;
            }
            id = R.id.list;
            RecyclerView list = root.findViewById(id);
            if (list == null) {
                break missing;
            }
            id = R.id.search;
            EditText search = root.findViewById(id);
            if (search == null) {
                break missing;
            }
            return new GuideBinding((ConstraintLayout) root, back, list, search);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public View b() {
        return root;
    }
}

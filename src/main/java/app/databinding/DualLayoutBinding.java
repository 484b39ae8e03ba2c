package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;

/**
 * View binding of res/layout/activity_splash.xml (the app's generated ActivitySplashBinding, whose
 * inflater is not in the tree): inflate() and bind() find each view by id, as the generated code does.
 * The splash screen shows its content block (the loading-ads notice) only while the splash ad flow
 * runs.
 */
public final class DualLayoutBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final LinearLayout content;

    public DualLayoutBinding(ConstraintLayout root, LinearLayout content) {
        this.root = root;
        this.content = content;
    }

    public static DualLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DualLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Finds each view by id; the first one missing is named in the exception. */
    public static DualLayoutBinding bind(View root) {
        int id;
        missing: {
            id = R.id.content;
            LinearLayout content = root.findViewById(id);
            if (content == null) {
                break missing;
            }
            return new DualLayoutBinding((ConstraintLayout) root, content);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public View b() {
        return root;
    }
}

/*
 * Turns the step-guide layout into an object that holds its root and five child views. inflate()
 * builds the view tree and may add it to a parent, then hands it to bind(). bind() looks up each
 * child by id and either returns the binding or throws, naming the first id it could not find.
 * Callers reach the root through b(), which overrides the s2.a_2 method.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.app.otp.authentication.fa.R;

/**
 * View binding of res/layout/activity_step_guide.xml (the app's generated ActivityStepGuideBinding,
 * whose inflater is not in the tree): inflate() and bind() find each view by id, as the generated code
 * does. StepGuideActivity shows the steps for one service.
 */
public final class StepGuideBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final AppCompatImageView back;
    public final TextView description;
    public final RecyclerView steps;
    public final TextView subtitle;
    public final TextView title;

    public StepGuideBinding(ConstraintLayout root, AppCompatImageView back, TextView description, RecyclerView steps, TextView subtitle, TextView title) {
        this.root = root;
        this.back = back;
        this.description = description;
        this.steps = steps;
        this.subtitle = subtitle;
        this.title = title;
    }

    public static StepGuideBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StepGuideBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view afterwards makes inflate() return the
        // layout's own root rather than the parent, so bind() always receives that root; the
        // one-argument overload passes null and false, so addView is never reached with a null
        // parent.
        View root = inflater.inflate(R.layout.activity_step_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Finds each view by id; the first one missing is named in the exception. */
    public static StepGuideBinding bind(View root) {
        // id is declared outside the labelled block so that after any break it still holds the id
        // that failed; for example, if description is absent, id equals R.id.description and the
        // message names that resource.
        int id;
        missing: {
            id = R.id.back;
            AppCompatImageView back = root.findViewById(id);
            if (back == null) {
                break missing;
            }
            id = R.id.description;
            TextView description = root.findViewById(id);
            if (description == null) {
                break missing;
            }
            id = R.id.steps;
            RecyclerView steps = root.findViewById(id);
            if (steps == null) {
                break missing;
            }
            id = R.id.subtitle;
            TextView subtitle = root.findViewById(id);
            if (subtitle == null) {
                break missing;
            }
            id = R.id.title;
            TextView title = root.findViewById(id);
            if (title == null) {
                break missing;
            }
            // Reached only when all five lookups succeed; a root that is not a ConstraintLayout
            // fails here with ClassCastException rather than the exception below.
            return new StepGuideBinding((ConstraintLayout) root, back, description, steps, subtitle, title);
        }
        // getResourceName turns the numeric id into its full resource name, so the message shows a
        // readable id instead of a number.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public View b() {
        return root;
    }
}

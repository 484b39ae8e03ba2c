// Stand-in for androidx.constraintlayout.widget.ConstraintSet (constraintlayout) under the name g0.n_2.
package g0;

import android.util.SparseArray;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

/**
 * The real ConstraintSet under R8's names: b clone(layout), a applyTo(layout), e the constraint of
 * a view. R8's constraint (e) and layout (d) are views of the library's: d.y is layout.topMargin,
 * written back into the set when it is applied.
 */
public class n_2 extends ConstraintSet {
    private final SparseArray<Constraint> edited = new SparseArray<>();

    public n_2() {
        super();
    }

    /** clone(layout) */
    public void b(ConstraintLayout layout) {
        clone(layout);
    }

    /** applyTo(layout), after the edits made through e */
    public void a(ConstraintLayout layout) {
        for (int i = 0; i < edited.size(); i++) {
            ConstraintSet.Constraint constraint = getConstraint(edited.keyAt(i));
            if (constraint != null) {
                constraint.layout.topMargin = edited.valueAt(i).d.y;
            }
        }
        applyTo(layout);
    }

    /** The constraint of the view with this id, to edit before a. */
    public Constraint e(int viewId) {
        Constraint constraint = edited.get(viewId);
        if (constraint == null) {
            ConstraintSet.Constraint real = getConstraint(viewId);
            constraint = new Constraint(real != null ? real.layout.topMargin : 0);
            edited.put(viewId, constraint);
        }
        return constraint;
    }

    /** R8's view of ConstraintSet.Constraint: d is its layout. */
    public static final class Constraint {
        public final Layout d;

        Constraint(int topMargin) {
            this.d = new Layout(topMargin);
        }
    }

    /** R8's view of ConstraintSet.Layout: y is topMargin. */
    public static final class Layout {
        public int y;

        Layout(int topMargin) {
            this.y = topMargin;
        }
    }
}

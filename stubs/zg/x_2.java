// Stand-in for R8-merged statics under the name zg.x_2: autodispose2.AutoDispose.autoDisposable (d) and androidx.fragment's Operation.State.from(view) (c).
package zg;

import android.view.View;

public final class x_2 {
    private x_2() {
    }

    /** AutoDispose.autoDisposable(scope). */
    public static se.d_2 d(autodispose2.ScopeProvider scope) {
        return new se.d_2(scope);
    }

    /**
     * SpecialEffectsController.Operation.State of a view, as R8 unboxed the enum: 2 VISIBLE, 3 GONE, 4 INVISIBLE
     * (1 is REMOVED). A view that is VISIBLE but fully transparent counts as INVISIBLE.
     */
    public static int c(View view) {
        if (view.getAlpha() == 0.0f && view.getVisibility() == View.VISIBLE) {
            return 4;
        }
        int visibility = view.getVisibility();
        if (visibility == View.VISIBLE) {
            return 2;
        }
        if (visibility == View.INVISIBLE) {
            return 4;
        }
        if (visibility == View.GONE) {
            return 3;
        }
        throw new IllegalArgumentException("Unknown visibility " + visibility);
    }

    /** Tink's FIPS check for an algorithm of the given compatibility (1 = not FIPS-compatible): usable unless only FIPS
     * is allowed, which it never is here. */
    public static boolean c0(int compatibility) {
        return true;
    }
}

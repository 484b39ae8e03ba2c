// Stand-in for androidx.core.view.ViewCompat.getTransitionName (core) under the name viewcompat.ViewNames.
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewNames {
    private ViewNames() {
    }

    public static String transitionName(View view) {
        return ViewCompat.getTransitionName(view);
    }
}

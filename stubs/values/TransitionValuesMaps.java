// Stand-in for androidx.transition.TransitionValuesMaps (transition) under the name values.TransitionValuesMaps.
package values;

import android.view.View;

import java.util.HashMap;

import transition.TransitionValues;

/** The values captured for one side of a transition, by view. */
public final class TransitionValuesMaps {
    public final HashMap<View, TransitionValues> viewValues = new HashMap<>();
}

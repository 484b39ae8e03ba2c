package transition;

import android.view.View;

import com.google.android.gms.internal.measurement.p0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

/**
 * Holds the View property values that transitions capture for one view, together
 * with the transitions that target that view. Two instances are equal when they
 * refer to the same view and hold equal values.
 */
public final class TransitionValues {
    /**
     * Keys are property-name strings. toString casts each key to String.
     */
    public final HashMap values = new HashMap();

    public final ArrayList targetedTransitions = new ArrayList();

    public final View view;

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TransitionValues) {
            TransitionValues that = (TransitionValues) other;
            // The view is compared by identity and the values by content. Equal instances
            // therefore also get equal hash codes.
            return this.view == that.view && values.equals(that.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The view must be non-null here, or hashing throws NullPointerException.
        int result = view.hashCode();
        result = 31 * result + values.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String returnValue = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        returnValue = p0_2.j(returnValue + "    view = " + view + "\n", "    values:");
        for (String s : (Set<String>) values.keySet()) {
            returnValue += "    " + s + ": " + values.get(s) + "\n";
        }
        return returnValue;
    }

}

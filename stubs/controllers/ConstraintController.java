// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (work-runtime) under the name controllers.ConstraintController.
package controllers;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Watches one constraint for the work that has it: while some work is matched it listens to its
 * tracker, and tells the callback whether that work's constraint is met.
 */
public abstract class ConstraintController<T> implements trackers.ConstraintTracker.Listener<T> {
    public final ArrayList<String> matchingWorkSpecIds = new ArrayList<>();
    public final trackers.ConstraintTracker<T> tracker;
    public T currentValue;
    public ConstraintListener callback;

    public ConstraintController(trackers.ConstraintTracker<T> tracker) {
        this.tracker = tracker;
    }

    /** Whether the work spec has this constraint; the work spec gives its id through toString(). */
    public abstract boolean hasConstraint(Object workSpec);

    /** Whether the value means the constraint is not met. */
    public abstract boolean isConstrained(T value);

    /** Matches the work specs (id = String.valueOf(workSpec)) that have this constraint and listens while any do. */
    public void replace(Collection<?> workSpecs) {
        matchingWorkSpecIds.clear();
        for (Object workSpec : workSpecs) {
            if (hasConstraint(workSpec)) {
                matchingWorkSpecIds.add(String.valueOf(workSpec));
            }
        }
        if (matchingWorkSpecIds.isEmpty()) {
            tracker.removeListener(this);
        } else {
            tracker.addListener(this);
        }
        updateCallback(callback, currentValue);
    }

    public void updateCallback(ConstraintListener callback, T value) {
        if (matchingWorkSpecIds.isEmpty() || callback == null) {
            return;
        }
        if (value == null || isConstrained(value)) {
            callback.onConstraintNotMet(matchingWorkSpecIds);
        } else {
            callback.onConstraintMet(matchingWorkSpecIds);
        }
    }

    @Override
    public void onConstraintChanged(T newValue) {
        currentValue = newValue;
        updateCallback(callback, currentValue);
    }
}

// Stand-in for androidx.work.impl.constraints.WorkConstraintsCallback (work-runtime) under the name constraints.WorkConstraintsCallback.
package constraints;

import java.util.List;

/** Told when all constraints of some work are met, or no longer met. */
public interface WorkConstraintsCallback {
    void onAllConstraintsMet(List<String> workSpecIds);

    void onAllConstraintsNotMet(List<String> workSpecIds);
}

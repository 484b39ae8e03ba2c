// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController.OnConstraintUpdatedCallback (work-runtime) under the name controllers.ConstraintListener.
package controllers;

import java.util.List;

public interface ConstraintListener {
    default void onConstraintMet(List<String> workSpecIds) {
    }

    default void onConstraintNotMet(List<String> workSpecIds) {
    }
}

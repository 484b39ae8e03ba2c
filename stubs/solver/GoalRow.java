// Plain stand-in for androidx.constraintlayout.core.PriorityGoalRow (constraintlayout-core) under the name solver.GoalRow; the tree's solver is not run.
package solver;

public class GoalRow {
}

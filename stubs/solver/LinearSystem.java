// Stand-in for androidx.constraintlayout.core.LinearSystem (constraintlayout-core) under the name solver.LinearSystem: the part the tree's rows use.
package solver;

import java.util.ArrayList;

import cache.SolverCache;

/** Makes the error variables a row's terms use and records whether a row has become a simple definition. */
public class LinearSystem {
    public boolean hasSimpleDefinition;
    public final SolverCache cache = new SolverCache();
    public final ArrayList<SolverVariable> variables = new ArrayList<>();

    /** createErrorVariable(strength, prefix): a new error variable of that strength. */
    public SolverVariable createVariable(int strength) {
        SolverVariable variable = new SolverVariable(androidx.constraintlayout.core.SolverVariable.Type.ERROR, null);
        variable.id = variables.size() + 1;
        variable.strength = strength;
        variables.add(variable);
        return variable;
    }
}

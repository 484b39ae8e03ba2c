// Stand-in for androidx.constraintlayout.core.SolverVariable (constraintlayout-core) under the name solver.SolverVariable.
package solver;

import java.util.ArrayList;

/**
 * The real SolverVariable, with the two fields the tree's rows read under R8's form: type is the Type's ordinal + 1
 * (3 slack, 4 error) and definitionId is public. It keeps the rows that use it.
 */
public class SolverVariable extends androidx.constraintlayout.core.SolverVariable {
    public int type;
    public int definitionId = -1;
    public final ArrayList<LinearRow> rows = new ArrayList<>();

    public SolverVariable(Type type, String name) {
        super(type, name);
        this.type = type.ordinal() + 1;
    }

    public final void addToRow(LinearRow row) {
        if (!rows.contains(row)) {
            rows.add(row);
        }
    }

    public final void removeFromRow(LinearRow row) {
        rows.remove(row);
    }

    /** The goal row's strength per level (the library's is package-private). */
    public final float[] strengthVector = new float[9];
}

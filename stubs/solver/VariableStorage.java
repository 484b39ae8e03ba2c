// Stand-in for androidx.constraintlayout.core.ArrayLinkedVariables (constraintlayout-core) under the name solver.VariableStorage.
package solver;

import java.util.ArrayList;

import cache.SolverCache;

/** A row's terms: variables and their coefficients, in insertion order. A coefficient that becomes 0 is dropped. */
public class VariableStorage implements RowStorage {
    private static final float EPSILON = 0.001f;
    private final LinearRow row;
    private final ArrayList<SolverVariable> variables = new ArrayList<>();
    private final ArrayList<Float> coefficients = new ArrayList<>();

    /**
     * The cache argument is ignored in this stub, unlike ArrayLinkedVariables, which finds its
     * variables through the cache by id.
     */
    public VariableStorage(LinearRow row, SolverCache cache) {
        this.row = row;
    }

    /** Every coefficient changes sign. */
    @Override
    public void invert() {
        for (int i = 0; i < coefficients.size(); i++) {
            coefficients.set(i, -coefficients.get(i));
        }
    }

    /** use: the definition's subject is replaced by the definition's terms; returns its coefficient. */
    @Override
    public float addRowCoefficient(LinearRow definition, boolean notifyVariable) {
        float value = getCoefficient(definition.variable);
        removeVariable(definition.variable, notifyVariable);
        RowStorage terms = definition.storage;
        for (int i = 0; i < terms.getSize(); i++) {
            addVariable(terms.getVariableAt(i), terms.getCoefficientAt(i) * value, notifyVariable);
        }
        return value;
    }

    @Override
    public void clear() {
        for (SolverVariable variable : variables) {
            variable.removeFromRow(row);
        }
        variables.clear();
        coefficients.clear();
    }

    @Override
    public boolean containsVariable(SolverVariable variable) {
        return variables.contains(variable);
    }

    @Override
    public float getCoefficient(SolverVariable variable) {
        int index = variables.indexOf(variable);
        return index < 0 ? 0 : coefficients.get(index);
    }

    @Override
    public float getCoefficientAt(int index) {
        return coefficients.get(index);
    }

    @Override
    public int getSize() {
        return variables.size();
    }

    @Override
    public SolverVariable getVariableAt(int index) {
        return variables.get(index);
    }

    /** add: value is added to the variable's coefficient. */
    @Override
    public void addVariable(SolverVariable variable, float value, boolean notifyVariable) {
        if (value > -EPSILON && value < EPSILON) {
            return;
        }
        int index = variables.indexOf(variable);
        if (index < 0) {
            // New terms go at the end and no usage count is kept on the variable;
            // ArrayLinkedVariables keeps its terms linked in order of variable id and raises the
            // variable's usageInRowCount, so getVariableAt(i) can name a different variable here.
            variables.add(variable);
            coefficients.add(value);
            variable.addToRow(row);
            return;
        }
        float sum = coefficients.get(index) + value;
        if (sum > -EPSILON && sum < EPSILON) {
            removeVariable(variable, notifyVariable);
        } else {
            coefficients.set(index, sum);
        }
    }

    @Override
    public float removeVariable(SolverVariable variable, boolean notifyVariable) {
        int index = variables.indexOf(variable);
        if (index < 0) {
            return 0;
        }
        variables.remove(index);
        float value = coefficients.remove(index);
        if (notifyVariable) {
            variable.removeFromRow(row);
        }
        return value;
    }

    /** The row is divided through by amount (the caller passes the subject's coefficient). */
    @Override
    public void divideByAmount(float amount) {
        for (int i = 0; i < coefficients.size(); i++) {
            coefficients.set(i, coefficients.get(i) / amount);
        }
    }

    /** put: the variable's coefficient becomes value (0 removes it). */
    @Override
    public void updateVariable(SolverVariable variable, float value) {
        if (value == 0) {
            removeVariable(variable, true);
            return;
        }
        int index = variables.indexOf(variable);
        if (index < 0) {
            variables.add(variable);
            coefficients.add(value);
            variable.addToRow(row);
        } else {
            coefficients.set(index, value);
        }
    }
}

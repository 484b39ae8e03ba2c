/*
 * Maps solver variables to float coefficients for one LinearRow, which reads and edits them by
 * variable or by position 0 to getSize() - 1.
 */
package solver;

public interface RowStorage {
   void invert();

   float addRowCoefficient(LinearRow row, boolean notifyVariable);

   void clear();

   boolean containsVariable(SolverVariable variable);

   float getCoefficient(SolverVariable variable);

   float getCoefficientAt(int index);

   int getSize();

   SolverVariable getVariableAt(int index);

   void addVariable(SolverVariable variable, float value, boolean notifyVariable);

   float removeVariable(SolverVariable variable, boolean notifyVariable);

   void divideByAmount(float amount);

   void updateVariable(SolverVariable variable, float value);
}

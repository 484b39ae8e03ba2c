/*
 * Stores one equation of a linear constraint system: an optional subject variable, a float
 * constant and variable coefficients kept in a RowStorage made for this row from a SolverCache.
 * The createRow methods fill a fresh row from three variables and an int margin, findPivot scans
 * for a pivot candidate, setSubject solves the row for a chosen variable, and the substitute
 * methods fold known values or other rows into it. When substitution leaves the storage empty,
 * simpleDefinition is set on the row and hasSimpleDefinition on the LinearSystem.
 */
package solver;

import com.google.android.gms.internal.measurement.p0_2;

import java.util.ArrayList;

import cache.SolverCache;

public class LinearRow {
   public SolverVariable variable = null;
   public float constant = 0.0F;
   public final ArrayList variables = new ArrayList();
   public boolean simpleDefinition = false;
   public RowStorage storage;

   public LinearRow(SolverCache cache) {
      this.storage = new VariableStorage(this, cache);
   }

   public final void addVariableBothSigns(LinearSystem system, int index) {
      this.storage.updateVariable(system.createVariable(index), 1.0F);
      this.storage.updateVariable(system.createVariable(index), -1.0F);
   }

   /**
    * A negative margin is made positive and every sign flipped: margin -5 gives constant 5 with
    * first +1, second -1, third -1, while margin 3 gives constant 3 with first -1, second +1,
    * third +1; margin 0 leaves the constant as it was.
    */
   public final void createRowGreaterThan(SolverVariable first, SolverVariable second, SolverVariable third, int margin) {
      boolean negative;
      if (margin < 0) {
         margin *= -1;
         negative = true;
      } else {
         negative = false;
      }

      if (margin != 0) {
         this.constant = (float)margin;
      }

      if (negative) {
         this.storage.updateVariable(first, 1.0F);
         this.storage.updateVariable(second, -1.0F);
         this.storage.updateVariable(third, -1.0F);
      } else {
         this.storage.updateVariable(first, -1.0F);
         this.storage.updateVariable(second, 1.0F);
         this.storage.updateVariable(third, 1.0F);
      }
   }

   /**
    * Same as createRowGreaterThan except that third takes the same sign as first, so margin 3
    * gives constant 3 with first -1, second +1, third -1.
    */
   public final void createRowLowerThan(SolverVariable first, SolverVariable second, SolverVariable third, int margin) {
      boolean negative;
      if (margin < 0) {
         margin *= -1;
         negative = true;
      } else {
         negative = false;
      }

      if (margin != 0) {
         this.constant = (float)margin;
      }

      if (negative) {
         this.storage.updateVariable(first, 1.0F);
         this.storage.updateVariable(second, -1.0F);
         this.storage.updateVariable(third, 1.0F);
      } else {
         this.storage.updateVariable(first, -1.0F);
         this.storage.updateVariable(second, 1.0F);
         this.storage.updateVariable(third, -1.0F);
      }
   }

   public SolverVariable pickPivot(boolean[] skipped) {
      return this.findPivot(skipped, null);
   }

   public boolean isEmpty() {
      return this.variable == null && this.constant == 0.0F && this.storage.getSize() == 0;
   }

   // Picks the variable of type 3 or 4 with the most negative coefficient
   public final SolverVariable findPivot(boolean[] skipped, SolverVariable excluded) {
      int size = this.storage.getSize();
      SolverVariable pivot = null;
      float minCoefficient = 0.0F;

      for(int index = 0; index < size; ++index) {
         float coefficient = this.storage.getCoefficientAt(index);
         if (coefficient < 0.0F) {
            SolverVariable candidate = this.storage.getVariableAt(index);
            // skipped is indexed by candidate.id, so it must be long enough for every id in the
            // row.
            if ((skipped == null || !skipped[candidate.id]) && candidate != excluded) {
               int type = candidate.type;
               // Strict < keeps the earliest of equal coefficients, and because minCoefficient
               // starts at 0, a row with no negative type 3 or 4 term returns null.
               if ((type == 3 || type == 4) && coefficient < minCoefficient) {
                  minCoefficient = coefficient;
                  pivot = candidate;
               }
            }
         }
      }

      return pivot;
   }

   public final void setSubject(SolverVariable subject) {
      // The old subject goes back into storage with coefficient -1, and its definitionId is reset
      // before the field is cleared because the reset reads the field.
      SolverVariable previous = this.variable;
      if (previous != null) {
         this.storage.updateVariable(previous, -1.0F);
         this.variable.definitionId = -1;
         this.variable = null;
      }

      // The stored coefficient is removed and negated, then the constant and every remaining
      // coefficient are divided by it: a stored -2 gives 2, so constant 6 becomes 3; a stored -1
      // skips the division.
      float coefficient = -1.0F * this.storage.removeVariable(subject, true);
      this.variable = subject;
      if (coefficient != 1.0F) {
         this.constant /= coefficient;
         this.storage.divideByAmount(coefficient);
      }
   }

   public final void substitute(LinearSystem system, SolverVariable source, boolean notifyVariable) {
      // Only a variable with isFinalValue set is folded in, adding its value times its coefficient
      // to the constant: value 4 with coefficient -2 turns constant 1 into -7.
      if (source != null && source.isFinalValue) {
         float coefficient = this.storage.getCoefficient(source);
         this.constant += source.computedValue * coefficient;
         this.storage.removeVariable(source, notifyVariable);
         if (notifyVariable) {
            source.removeFromRow(this);
         }

         if (this.storage.getSize() == 0) {
            this.simpleDefinition = true;
            system.hasSimpleDefinition = true;
         }
      }
   }

   public void substituteRow(LinearSystem system, LinearRow definition, boolean notifyVariable) {
      // The coefficient that addRowCoefficient returns scales the definition's constant, so
      // constant 2 with coefficient 3 adds 6; with notifyVariable set, definition.variable must be
      // non-null.
      float coefficient = this.storage.addRowCoefficient(definition, notifyVariable);
      this.constant += definition.constant * coefficient;
      if (notifyVariable) {
         definition.variable.removeFromRow(this);
      }

      // Unlike substitute, this flags the row only when it has a subject.
      if (this.variable != null && this.storage.getSize() == 0) {
         this.simpleDefinition = true;
         system.hasSimpleDefinition = true;
      }
   }

   @Override
   public String toString() {
      String subject = this.variable == null ? "0" : ("" + this.variable);
      String text = p0_2.j(subject, " = ");
      boolean hasTerms = false;
      if (this.constant != 0.0F) {
         text = p0_2.k(text).append(this.constant).toString();
         hasTerms = true;
      }

      int size = this.storage.getSize();

      // Terms with a null variable or zero coefficient are skipped; a negative coefficient prints
      // as a minus sign and is made positive, with a leading space only after an earlier term.
      for(int index = 0; index < size; ++index) {
         SolverVariable entry = this.storage.getVariableAt(index);
         if (entry != null) {
            float coefficient = this.storage.getCoefficientAt(index);
            if (coefficient != 0.0F) {
               String name = entry.toString();
               if (hasTerms) {
                  if (coefficient > 0.0F) {
                     text = p0_2.k(text).append(" + ").toString();
                  } else {
                     text = p0_2.k(text).append(" - ").toString();
                     coefficient *= -1.0F;
                  }
               } else if (coefficient < 0.0F) {
                  text = p0_2.k(text).append("- ").toString();
                  coefficient *= -1.0F;
               }

               // A coefficient of 1 is left out
               StringBuilder builder;
               // For other coefficients the builder holds text plus the number and text becomes a
               // space, so 2.0 with x appends "2.0 x"; for 1 the empty builder yields just text
               // plus name.
               if (coefficient == 1.0F) {
                  builder = new StringBuilder();
               } else {
                  builder = new StringBuilder();
                  builder.append(text);
                  builder.append(coefficient);
                  text = " ";
               }
               text = SolverUtils.appendAndBuild(builder, text, name);
               hasTerms = true;
            }
         }
      }

      // hasTerms stays false only when the constant is 0 and no term was written.
      return hasTerms ? text : p0_2.j(text, "0.0");
   }
}

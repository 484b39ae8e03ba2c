// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under the name functions.TernaryFunction.
package functions;

public interface TernaryFunction extends pg.q_2 {
}

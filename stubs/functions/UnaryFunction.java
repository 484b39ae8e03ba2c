// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name functions.UnaryFunction.
package functions;

public interface UnaryFunction extends pg.l_2 {
}

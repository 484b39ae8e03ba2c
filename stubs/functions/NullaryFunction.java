// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name functions.NullaryFunction.
package functions;

public interface NullaryFunction extends pg.a_2 {
}

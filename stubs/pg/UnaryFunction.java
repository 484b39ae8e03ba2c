// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name pg.UnaryFunction.
package pg;

public interface UnaryFunction extends pg.l_2 {
}

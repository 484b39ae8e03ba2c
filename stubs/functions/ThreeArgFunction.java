// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under the name functions.ThreeArgFunction.
package functions;

public interface ThreeArgFunction extends pg.q_2 {
}

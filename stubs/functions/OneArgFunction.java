// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name functions.OneArgFunction.
package functions;

public interface OneArgFunction extends pg.l_2 {
}

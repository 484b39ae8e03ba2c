// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name functions.NoArgFunction.
package functions;

public interface NoArgFunction extends pg.a_2 {
}

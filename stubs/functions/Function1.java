// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name functions.Function1.
package functions;

public interface Function1 extends pg.l_2 {
}

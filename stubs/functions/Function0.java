// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name functions.Function0.
package functions;

public interface Function0 extends pg.a_2 {
}

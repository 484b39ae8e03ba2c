// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under the name functions.Function3.
package functions;

public interface Function3 extends pg.q_2 {
}

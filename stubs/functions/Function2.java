// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the name functions.Function2.
package functions;

public interface Function2 extends pg.p_2 {
}

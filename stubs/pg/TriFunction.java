// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under the name pg.TriFunction.
package pg;

public interface TriFunction extends pg.q_2 {
}

// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under the name app.callback.q_2.
package app.callback;

public interface q_2 extends pg.q_2 {
}

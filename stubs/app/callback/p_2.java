// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the name app.callback.p_2.
package app.callback;

public interface p_2 extends pg.p_2 {
}

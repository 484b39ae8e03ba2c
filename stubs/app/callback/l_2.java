// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name app.callback.l_2.
package app.callback;

public interface l_2 extends pg.l_2 {
}

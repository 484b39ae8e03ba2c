// Stand-in for R8-merged Kotlin lambdas under the name b.v_2: the empty "{}" callbacks the app passes to its screen-start helpers.
package b;

/** Each constant is a Function0 that does nothing and returns Unit. */
public final class v_2 implements pg.a_2 {
    public static final v_2 F = new v_2();
    public static final v_2 I = new v_2();
    public static final v_2 U = new v_2();
    public static final v_2 W = new v_2();
    public static final v_2 X = new v_2();
    public static final v_2 Y = new v_2();
    public static final v_2 Z = new v_2();

    private v_2() {
    }

    @Override
    public Object c() {
        return eg.j_2.a;
    }
}

// Plain stand-in for the Material internal holder R8 named wa.a_2: a is the default wa.b_2.
package wa;

public final class a_2 {
    public static final b_2 a = new b_2();

    private a_2() {
    }
}

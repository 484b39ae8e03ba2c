// Stand-in for kotlin.Unit (kotlin-stdlib) under the name eg.j_2.
package eg;

public class j_2 {
    public static final j_2 a = new j_2();

    protected j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

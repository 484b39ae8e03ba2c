// Stand-in for kotlin.Unit (kotlin-stdlib) under the name eg.j_2.
package eg;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

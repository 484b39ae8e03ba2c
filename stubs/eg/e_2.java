// Stand-in for kotlin.Pair (kotlin-stdlib) under the name eg.e_2.
package eg;

public class e_2 extends core.Tuple {
    public e_2(Object first, Object second) {
        super(first, second);
    }
}

// Stand-in for kotlin.Pair (kotlin-stdlib) under the name core.Tuple.
package core;

public class Tuple extends lang.Pair {
    public Tuple(Object first, Object second) {
        super(first, second);
    }
}

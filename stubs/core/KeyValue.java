// Stand-in for kotlin.Pair (kotlin-stdlib) under the name core.KeyValue.
package core;

public class KeyValue extends lang.Pair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}

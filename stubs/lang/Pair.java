// Stand-in for kotlin.Pair (kotlin-stdlib) under the name lang.Pair.
package lang;

import java.io.Serializable;
import java.util.Objects;

public class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(first, ((Pair) other).first) && Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 + 31·hash(first) + hash(second), while kotlin.Pair's data-class
        // hash is 31·hash(first) + hash(second), so the two hashes differ by 961.
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

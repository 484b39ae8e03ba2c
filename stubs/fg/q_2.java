// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the name fg.q_2.
package fg;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, no readResolve: deserializing makes a second instance.
 */
public class q_2 extends AbstractList implements RandomAccess, Serializable {
    public static final q_2 x = new q_2();

    protected q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}

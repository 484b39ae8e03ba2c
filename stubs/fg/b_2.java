// Stand-in for kotlin.jvm.internal.ArrayIterator (kotlin-stdlib) under the name fg.b_2.
package fg;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class b_2 implements Iterator {
    private final Object[] array;
    private int index;

    public b_2(Object[] array) {
        this.array = array;
    }

    /**
     * Kotlin's ArrayIterator has no such constructor; this iterates a toArray copy.
     */
    public b_2(java.util.Collection entries) {
        this(entries.toArray());
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        return array[index++];
    }
}

// Stand-in for kotlin.collections.ArraysKt.asIterable (kotlin-stdlib) under the name sequences.ArraySequence.
package sequences;

import java.util.Iterator;

/** The array's elements as an Iterable, in order (kind is R8's merged-class selector). */
public final class ArraySequence implements Iterable {
    private final Iterable real;

    public ArraySequence(int kind, Object[] elements) {
        this.real = kotlin.collections.ArraysKt.asIterable(elements);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}

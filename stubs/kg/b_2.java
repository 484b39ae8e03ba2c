// Stand-in for kotlin.enums.EnumEntries (kotlin-stdlib) under the name kg.b_2.
package kg;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A read-only list over a copy of the given array, but unlike kotlin's entries list it does not
 * implement kotlin.enums.EnumEntries.
 */
public class b_2 extends AbstractList implements RandomAccess {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

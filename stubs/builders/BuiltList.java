// Stand-in for kotlin.collections.builders.ListBuilder (kotlin-stdlib) under the name builders.BuiltList.
package builders;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/** The list buildList { } makes; its list iterators are BuiltListIterator. */
public class BuiltList extends AbstractList implements RandomAccess, java.io.Serializable {
    /**
     * ArrayList storage with no read-only state: kotlin's ListBuilder refuses changes after
     * build(), while this list has no build() to stop them.
     */
    private final List elements;

    public BuiltList() {
        this.elements = new ArrayList();
    }

    public BuiltList(int initialCapacity) {
        this.elements = new ArrayList(initialCapacity);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return elements.remove(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public ListIterator listIterator(int index) {
        return new BuiltListIterator(super.listIterator(index));
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }
}

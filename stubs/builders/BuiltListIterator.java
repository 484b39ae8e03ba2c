// Stand-in for kotlin.collections.builders.ListBuilder.Itr (kotlin-stdlib) under the name builders.BuiltListIterator.
package builders;

import java.util.ListIterator;

/** A BuiltList's list iterator. */
public final class BuiltListIterator implements ListIterator {
    private final ListIterator real;

    /**
     * Unlike ListBuilder.Itr, which tracks its list and index, every call here goes straight to
     * real.
     */
    BuiltListIterator(ListIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}

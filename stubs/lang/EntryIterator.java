// Stand-in for kotlin.jvm.internal.ArrayIterator (kotlin-stdlib) under the name lang.EntryIterator.
package lang;

public class EntryIterator extends fg.b_2 {
    public EntryIterator(java.util.Collection entries) {
        super(entries);
    }
}

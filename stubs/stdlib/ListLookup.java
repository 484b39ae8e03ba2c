// Stand-in for kotlin.collections.CollectionsKt (getOrNull, kotlin-stdlib) under the name stdlib.ListLookup.
package stdlib;

public final class ListLookup {
    private ListLookup() {
    }

    /** getOrNull(list, index): null for an index outside the list. */
    public static Object elementOrNull(int index, java.util.List list) {
        return fg.o_2.E(index, list);
    }
}

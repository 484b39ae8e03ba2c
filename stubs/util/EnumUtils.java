// Stand-in for kotlin.collections.CollectionsKt (getOrNull over EnumEntries, kotlin-stdlib) under the name util.EnumUtils.
package util;

public final class EnumUtils {
    private EnumUtils() {
    }

    /** getOrNull(entries, index): the constant at index, or null for an index outside the entries. */
    public static Object entryOrNull(int index, java.util.List entries) {
        return fg.o_2.E(index, entries);
    }
}

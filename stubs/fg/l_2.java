// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name fg.l_2 (z = collectionSizeOrDefault).
package fg;

public final class l_2 {
    private l_2() {
    }

    /** collectionSizeOrDefault. */
    public static int z(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}

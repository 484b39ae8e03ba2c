// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name stdlib.CollectionsKt; hands on to it.
package stdlib;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** collectionSizeOrDefault: the size of a Collection, else the default. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (toList, contains, kotlin-stdlib) under the name stdlib.CollectionHelpers.
package stdlib;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** toList: a new list of the elements, in order. */
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** contains(items, element) */
    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}

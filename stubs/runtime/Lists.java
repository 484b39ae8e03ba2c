// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name runtime.Lists; hands on to it.
package runtime;

public final class Lists {
    private Lists() {
    }

    /** firstOrNull: the first element, or null for an empty list. */
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}

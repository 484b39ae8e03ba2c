// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name fg.o_2.
package fg;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    /** joinToString with its defaults for the arguments left null. */
    public static String G(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** first(list) */
    public static Object D(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** toList(iterable) */
    public static List J(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** getOrNull(list, index) */
    public static Object E(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}

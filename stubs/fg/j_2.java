// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib) under the name fg.j_2.
package fg;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** toList(array) */
    public static List u0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}

// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib) under the name runtime.ArrayExtensions; hands on to it.
package runtime;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    /** asList: a fixed-size list view of the array. */
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}

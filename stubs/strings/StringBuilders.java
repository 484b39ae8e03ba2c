// Stand-in for an R8 string-building outline (kotlin-stdlib) under the name strings.StringBuilders.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** A StringBuilder holding the three parts, to append more to. */
    public static StringBuilder concat(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}

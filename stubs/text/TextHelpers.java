// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the name text.TextHelpers; hands on to it.
package text;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** substring(range): the characters at range's indices (both ends included). */
    public static String substring(CharSequence text, kotlin.ranges.IntRange range) {
        return kotlin.text.StringsKt.substring(text, range);
    }
}

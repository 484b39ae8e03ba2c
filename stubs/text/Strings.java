// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the name text.Strings; hands on to it.
package text;

public final class Strings {
    private Strings() {
    }

    /** trim: without leading and trailing whitespace (Kotlin's notion of whitespace). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

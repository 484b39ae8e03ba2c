// Stand-in for kotlin.text.Charsets (kotlin-stdlib) under the name text.TextEncodings.
package text;

public final class TextEncodings {
    /** Kotlin's default charset: UTF-8. */
    public static final java.nio.charset.Charset DEFAULT_CHARSET = Charsets.UTF_8;

    private TextEncodings() {
    }
}

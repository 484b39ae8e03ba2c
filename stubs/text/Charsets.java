// Stand-in for kotlin.text.Charsets (kotlin-stdlib) under the name text.Charsets.
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    /** Kotlin's default for String.toByteArray and readers: UTF-8. */
    public static final Charset DEFAULT = UTF_8;

    private Charsets() {
    }
}

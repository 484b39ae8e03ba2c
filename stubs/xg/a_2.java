// Stand-in for kotlin.text.Charsets (kotlin-stdlib) under the name xg.a_2.
package xg;

public final class a_2 {
    /** UTF_8 */
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}

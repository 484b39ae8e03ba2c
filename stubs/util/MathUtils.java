// Stand-in for R8-merged string statics (kotlin-stdlib string templates) under the name util.MathUtils.
package util;

public final class MathUtils {
    private MathUtils() {
    }

    /** builder + value + suffix, as a string. */
    public static String concat(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

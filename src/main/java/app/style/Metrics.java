/*
 * Mutable holder of two float and two int values; copyFrom overwrites every field of dst with the
 * values from src.
 */
package app.style;

public final class Metrics {
    public float ratio;
    public int left;
    public int top;
    public float size;

    public static void copyFrom(Metrics dst, Metrics src) {
        dst.ratio = src.ratio;
        dst.left = src.left;
        dst.top = src.top;
        dst.size = src.size;
    }

}

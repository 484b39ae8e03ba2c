// Stand-in for com.facebook.shimmer.Shimmer (shimmer; its fields and constructor are package-private) under the name u6.c_2: the settings
// as R8 named them, at Shimmer's defaults: a positions, b colors, c direction, d highlight color, e base color, f shape, g/h fixed width/height,
// i/j width/height ratio, k intensity, l dropoff, m tilt, n clip to children, o auto start, q repeat count, r repeat mode, s duration, t repeat delay.
package u6;

public class c_2 {
    public final float[] a = new float[4];
    public final int[] b = new int[4];
    public int c = 0;
    public int d = 0xFFFFFFFF;
    public int e = 0x4CFFFFFF;
    public int f = 0;
    public int g;
    public int h;
    public float i = 1f;
    public float j = 1f;
    public float k = 0f;
    public float l = 0.5f;
    public float m = 20f;
    public boolean n = true;
    public boolean o = true;
    public int q = -1;
    public int r = 1;
    public long s = 1000L;
    public long t;
}

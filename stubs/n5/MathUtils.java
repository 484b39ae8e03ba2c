// Stand-in for R8-merged statics under the name n5.MathUtils: the lerp outline of androidx's LookupTableInterpolator (interpolator); R8 also made it a constructor argument type.
package n5;

public class MathUtils {
    public MathUtils() {
    }

    /** (a - b) * fraction + c; with a the next sample and b = c the current one, the value between them. */
    public static float interpolate(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }
}

// Stand-in for com.google.android.material.shape.ShapePath (material) under the name app.compat.t_2 (d = lineTo).
package app.compat;

public class t_2 extends com.google.android.material.shape.ShapePath {
    public void d(float x, float y) {
        lineTo(x, y);
    }
}

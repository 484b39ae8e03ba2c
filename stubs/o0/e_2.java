// Stand-in for androidx.core.graphics.Insets (core, R8-merged static) under the name o0.e_2.
package o0;

/** c is Insets.toCompatInsets. */
public final class e_2 {
    private e_2() {
    }

    public static androidx.core.graphics.Insets c(android.graphics.Insets insets) {
        return androidx.core.graphics.Insets.toCompatInsets(insets);
    }
}

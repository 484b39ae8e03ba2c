// Stand-in for androidx.core.view.WindowInsetsCompat (core) under the name w0.a2_2.
package w0;

import androidx.core.view.WindowInsetsCompat;

/** A real WindowInsetsCompat, copied from the one given. */
public class a2_2 extends WindowInsetsCompat {
    public a2_2(WindowInsetsCompat insets) {
        super(insets);
    }

    public static a2_2 of(WindowInsetsCompat insets) {
        return insets instanceof a2_2 ? (a2_2) insets : new a2_2(insets);
    }
}

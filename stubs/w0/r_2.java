// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (core) under the name w0.r_2.
package w0;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** A real OnApplyWindowInsetsListener; R8 named onApplyWindowInsets q. */
public interface r_2 extends OnApplyWindowInsetsListener {
    a2_2 q(View view, a2_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return q(view, a2_2.of(insets));
    }
}

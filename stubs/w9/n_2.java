// Stand-in for com.google.android.material.internal.ViewUtils.OnApplyWindowInsetsListener (material) under the name w9.n_2.
package w9;

import android.view.View;

/** Applies insets to a view given its initial relative padding; R8 named the method a. */
public interface n_2 {
    w0.a2_2 a(View view, w0.a2_2 insets, f2.k0_2 initialPadding);
}

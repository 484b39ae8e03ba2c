// Stand-in for androidx.core.text.TextDirectionHeuristicsCompat.TextDirectionAlgorithm (core, private there) under the name app.ui.f_2:
// d(text, count) = checkRtl over the first count chars (0 right-to-left, 1 left-to-right, 2 unknown).
package app.ui;

public interface f_2 {
    int d(CharSequence text, int count);
}

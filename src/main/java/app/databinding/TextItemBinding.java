/*
 * Pairs a single TextView with its ConstraintLayout root. A caller sets text through textView and
 * attaches getRoot(), and both references are fixed once construction finishes.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import view.ViewHolderSource;

public final class TextItemBinding implements ViewHolderSource {

    public final ConstraintLayout rootView;

    public final TextView textView;

    public TextItemBinding(ConstraintLayout rootView, TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}

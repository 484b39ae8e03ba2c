/*
 * Pairs one EditText and one TextView under a ConstraintLayout root, exposing both as final fields
 * set in the constructor. getRoot() returns the root for any consumer that takes a
 * ViewHolderSource.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import view.ViewHolderSource;

public final class InputFieldBinding implements ViewHolderSource {

    public final ConstraintLayout rootView;

    public final EditText input;

    public final TextView label;

    public InputFieldBinding(ConstraintLayout rootView, EditText input, TextView label) {
        this.rootView = rootView;
        this.input = input;
        this.label = label;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}

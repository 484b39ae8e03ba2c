/*
 * Holds two TextViews and two EditTexts, plus a LinearLayout container, under a ConstraintLayout
 * root, so a caller can set both texts and read both inputs through final fields. The constructor
 * takes them in the order firstText, secondText, firstInput, secondInput. Because each of these
 * pairs shares a type, swapping two of them compiles unnoticed.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import view.ViewHolderSource;

public final class TwoInputDialogBinding implements ViewHolderSource {

    public final ConstraintLayout rootView;

    public final LinearLayout container;

    public final TextView firstText;

    public final TextView secondText;

    public final EditText firstInput;

    public final EditText secondInput;

    public TwoInputDialogBinding(ConstraintLayout rootView, LinearLayout container, TextView firstText,
            TextView secondText, EditText firstInput, EditText secondInput) {
        this.rootView = rootView;
        this.container = container;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}

/*
 * Gives callers typed public fields for the views of one inflated form, so they need no repeated
 * lookups: a ConstraintLayout root, five AppCompatImageView icons, a divider, four EditText
 * inputs, a FrameLayout, an image view, four TextView labels and a second ConstraintLayout,
 * contentLayout. Every reference is final and set once in the constructor, so the object keeps
 * exactly the views it was built with. getRoot() returns the outer root for the host to attach,
 * and children are reached only through the fields.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import view.ViewHolderSource;

public final class IconFormBinding implements ViewHolderSource {

    public final ConstraintLayout rootView;

    public final AppCompatImageView firstIcon;

    public final AppCompatImageView secondIcon;

    public final AppCompatImageView thirdIcon;

    public final AppCompatImageView fourthIcon;

    public final AppCompatImageView fifthIcon;

    public final View divider;

    public final EditText firstInput;

    public final EditText secondInput;

    public final EditText thirdInput;

    public final EditText fourthInput;

    public final FrameLayout iconFrame;

    public final AppCompatImageView iconImage;

    public final TextView firstLabel;

    public final TextView secondLabel;

    public final TextView thirdLabel;

    public final TextView fourthLabel;

    public final ConstraintLayout contentLayout;

    /**
     * Each argument goes to the field of the same name. The parameter list has runs of the same
     * type (five icons, four inputs, four labels), so swapping two neighbouring arguments of one
     * type still compiles and silently binds the wrong view.
     */
    public IconFormBinding(ConstraintLayout rootView, AppCompatImageView firstIcon, AppCompatImageView secondIcon,
            AppCompatImageView thirdIcon, AppCompatImageView fourthIcon, AppCompatImageView fifthIcon, View divider,
            EditText firstInput, EditText secondInput, EditText thirdInput, EditText fourthInput,
            FrameLayout iconFrame, AppCompatImageView iconImage, TextView firstLabel, TextView secondLabel,
            TextView thirdLabel, TextView fourthLabel, ConstraintLayout contentLayout) {
        this.rootView = rootView;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.fifthIcon = fifthIcon;
        this.divider = divider;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.iconFrame = iconFrame;
        this.iconImage = iconImage;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.contentLayout = contentLayout;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}

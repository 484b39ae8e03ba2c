/*
 * Exposes the views of one inflated form as typed final fields: a ConstraintLayout root, five
 * AppCompatImageView icons, a divider, four EditText inputs, a FrameLayout, a
 * PorterShapeImageView, four TextView labels and a contentLayout. It matches IconFormBinding field
 * for field, except that iconImage is typed as PorterShapeImageView, so callers can use that
 * widget's own methods without a cast. References are assigned once in the constructor and never
 * change, and getRoot() returns the outer root.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.common.widget.shape.PorterShapeImageView;

import view.ViewHolderSource;

public final class ShapeIconFormBinding implements ViewHolderSource {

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

    public final PorterShapeImageView iconImage;

    public final TextView firstLabel;

    public final TextView secondLabel;

    public final TextView thirdLabel;

    public final TextView fourthLabel;

    public final ConstraintLayout contentLayout;

    /**
     * Each argument is copied into the field of the same name. The runs of same-typed parameters
     * (five icons, four inputs, four labels) mean a reordered call still compiles but binds the
     * wrong views.
     */
    public ShapeIconFormBinding(ConstraintLayout rootView, AppCompatImageView firstIcon, AppCompatImageView secondIcon,
            AppCompatImageView thirdIcon, AppCompatImageView fourthIcon, AppCompatImageView fifthIcon, View divider,
            EditText firstInput, EditText secondInput, EditText thirdInput, EditText fourthInput,
            FrameLayout iconFrame, PorterShapeImageView iconImage, TextView firstLabel, TextView secondLabel,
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

/*
 * Holds a PorterShapeImageView and a MaterialCardView under a ConstraintLayout root, all final and
 * set by the constructor. Callers update the image or the card directly through these fields,
 * while getRoot() supplies the view to attach.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.common.widget.shape.PorterShapeImageView;

import com.google.android.material.card.MaterialCardView;

import view.ViewHolderSource;

public final class ShapeImageCardBinding implements ViewHolderSource {

    public final ConstraintLayout rootView;

    public final PorterShapeImageView imageView;

    public final MaterialCardView cardView;

    public ShapeImageCardBinding(ConstraintLayout rootView, PorterShapeImageView imageView, MaterialCardView cardView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.cardView = cardView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}

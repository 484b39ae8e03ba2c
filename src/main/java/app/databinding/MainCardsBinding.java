/*
 * Keeps typed references to a LinearLayout container, a divider view and three MaterialCardView
 * cards under a ConstraintLayout root, so calling code can style each card or add listeners to it
 * directly. Every field is final and assigned once by the constructor. cardOne, cardTwo and
 * cardThree share a type, so swapping them in the call is not caught by the compiler. getRoot()
 * returns the outer root.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import view.ViewHolderSource;

public final class MainCardsBinding implements ViewHolderSource {

    public final ConstraintLayout rootView;

    public final LinearLayout container;

    public final View divider;

    public final MaterialCardView cardOne;

    public final MaterialCardView cardTwo;

    public final MaterialCardView cardThree;

    public MainCardsBinding(ConstraintLayout rootView, LinearLayout container, View divider, MaterialCardView cardOne,
            MaterialCardView cardTwo, MaterialCardView cardThree) {
        this.rootView = rootView;
        this.container = container;
        this.divider = divider;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.cardThree = cardThree;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}

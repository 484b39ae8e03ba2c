/*
 * Holds an already-inflated ConstraintLayout as a ViewHolderSource. getRoot() returns it
 * unchanged, so this object carries only the root reference for code that accepts a
 * ViewHolderSource.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import view.ViewHolderSource;

public final class AnimationBinding implements ViewHolderSource {

    public final ConstraintLayout rootView;

    public AnimationBinding(ConstraintLayout rootView, LottieAnimationView animationView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}

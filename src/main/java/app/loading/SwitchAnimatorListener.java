/*
 * An AnimatorListener whose behavior depends on kind. Kind 1 only null-checks the animator in each
 * callback and, on end, posts an AnimatorStartAction for the target AnimatorSet through
 * ParcelReader.post. Every other kind acts only on end, where it advances the target
 * SwitchButton's e0 field and requests a redraw.
 */
package app.loading;

import android.animation.Animator;
import android.animation.AnimatorSet;

import switchview.SwitchButton;

import app.iap.AnimatorStartAction;

import checks.NullChecks;

import parcel.ParcelReader;

import switchview.SwitchViewState;

public final class SwitchAnimatorListener implements Animator.AnimatorListener {
    public final int kind;
    public final Object target;

    public SwitchAnimatorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        // Start, repeat and cancel do nothing beyond this check for kind 1, and nothing at all for
        // other kinds.
        switch (kind) {
            case 1:
                NullChecks.checkParameter(animator, "animation");
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 1:
                NullChecks.checkParameter(animator, "animation");
                ParcelReader.post(new AnimatorStartAction((AnimatorSet) this.target, 1));
                return;
            default:
                // Moves the switch to its next animation state once an animation ends.
                SwitchButton switchButton = (SwitchButton) this.target;
                // Transitions: 1 becomes 2 and resets b0's checkedColor to 0 and its radius to A;
                // 3 and 4 become 0; 5 flips h0, then becomes 0; any other value returns with no
                // redraw.
                int animateState = switchButton.e0;
                if (animateState != 1) {
                    if (animateState != 3 && animateState != 4) {
                        if (animateState != 5) {
                            return;
                        }
                        switchButton.h0 = !switchButton.h0;
                    }
                    switchButton.e0 = 0;
                } else {
                    switchButton.e0 = 2;
                    SwitchViewState viewState = switchButton.b0;
                    viewState.checkedColor = 0;
                    viewState.radius = switchButton.A;
                }
                // postInvalidate may be called from any thread; it schedules the redraw that shows
                // the new state.
                switchButton.postInvalidate();
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        switch (kind) {
            case 1:
                NullChecks.checkParameter(animator, "animation");
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (kind) {
            case 1:
                NullChecks.checkParameter(animator, "animation");
                return;
        }
    }
}

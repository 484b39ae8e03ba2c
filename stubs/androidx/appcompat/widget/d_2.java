// Plain stand-in for an R8-merged AnimatorListenerAdapter under the name androidx.appcompat.widget.d_2 (the ads close button's fade-in listener):
// when the fade ends or is cancelled, the close button is left fully shown.
package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class d_2 extends AnimatorListenerAdapter {
    /** Which lambda of the merged class; the close button uses 4. */
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private void show() {
        if (target instanceof app.overlay.CloseButtonView) {
            ((app.overlay.CloseButtonView) target).closeButton.setAlpha(1.0f);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        show();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        show();
    }
}

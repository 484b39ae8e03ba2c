package app.iap;

import android.animation.AnimatorSet;
import android.os.Handler;
import android.os.Looper;

import backpress.IndexedRunnable;

import core.UnitValue;

import functions.NoArgFunction;

import lambdas.LambdaBase;

/**
 * Wraps starting an AnimatorSet as a no-argument function.
 */
public final class AnimatorStartAction extends LambdaBase implements NoArgFunction, Runnable {
    // 0 starts the animation now, any other value starts it after a delay
    public final int action;
    public final AnimatorSet animatorSet;

    public AnimatorStartAction(AnimatorSet animatorSet, int i) {
        super(0);
        this.action = i;
        this.animatorSet = animatorSet;
    }

    @Override
    public final Object invoke() {
        AnimatorSet animatorSet = this.animatorSet;
        switch (this.action) {
            case 0:
                animatorSet.start();
                break;
            default:
                // Posts to the main looper, 300 ms later, and returns the boolean from
                // postDelayed, not UnitValue.
                return new Handler(Looper.getMainLooper()).postDelayed(new IndexedRunnable(12, animatorSet), 300L);
        }
        return UnitValue.INSTANCE;
    }

    /** Posted to the main thread (ParcelReader.post) when the paywall's pulse ends. */
    @Override
    public final void run() {
        invoke();
    }
}

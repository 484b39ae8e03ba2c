package backpress;

import android.animation.AnimatorSet;

/** An R8-merged Runnable of the app; kind 12 (the one used) starts the paywall's pulse animation again. */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((AnimatorSet) target).start();
    }
}

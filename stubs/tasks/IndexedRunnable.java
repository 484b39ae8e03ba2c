// Plain stand-in for an R8-merged Runnable of the ads SDK under the name tasks.IndexedRunnable.
package tasks;

import ads.client.LiteVersionAdCallback;

/** Kind 18 (the one posted): the lite SDK's callback tells its owner, on the main thread, that no ad can load. */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        LiteVersionAdCallback callback = (LiteVersionAdCallback) target;
        if (callback.owner != null) {
            callback.owner.onAdFailedToLoad(1);
        }
    }
}

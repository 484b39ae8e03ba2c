// Stand-in for an R8-merged lambda of Firebase Crashlytics (awaitEvenIfOnMainThread's continuation) under the name compat.ContinuationCallback.
package compat;

import java.util.concurrent.CountDownLatch;

/** Kind 27: when the task completes, the waiting thread's latch is released. */
public final class ContinuationCallback implements Runnable {
    public final int kind;
    public final CountDownLatch latch;

    public ContinuationCallback(int kind, CountDownLatch latch) {
        this.kind = kind;
        this.latch = latch;
    }

    @Override
    public void run() {
        latch.countDown();
    }
}

// Plain stand-in for the ads SDK's background executor (zzcbr/zzgbl): runs tasks on a small pool.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface mv extends a41 {
    /** The SDK's shared background executor. */
    mv BACKGROUND = new mv() {
        private final Executor pool = java.util.concurrent.Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "ads-background");
            thread.setDaemon(true);
            return thread;
        });

        @Override
        public void execute(Runnable command) {
            pool.execute(command);
        }
    };
}

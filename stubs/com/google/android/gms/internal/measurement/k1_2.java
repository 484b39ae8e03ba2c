// Plain stand-in for the measurement SDK client (zzdf): f queues a call on its own thread; with no measurement service here the
// calls do nothing.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class k1_2 {
    private final ExecutorService queue = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "measurement-client");
        thread.setDaemon(true);
        return thread;
    });

    /** Queues a call. */
    public void f(Runnable call) {
        queue.execute(call);
    }
}

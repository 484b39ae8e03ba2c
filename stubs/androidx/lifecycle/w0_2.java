// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable (lifecycle-service) under the name androidx.lifecycle.w0_2.
package androidx.lifecycle;

/** Sends one event to the registry, once, however often it is run. */
public class w0_2 implements Runnable {
    private final w_2 registry;
    private final l_2 event;
    private boolean wasExecuted;

    public w0_2(w_2 registry, l_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.e(event);
            wasExecuted = true;
        }
    }
}

/*
 * Receives a list of statuses through e2 and routes it according to kind. For an
 * InitializationManager it marks initialization finished under the manager's lock, then hands one
 * built status to every callback that was waiting. Otherwise it forwards the list unchanged to a
 * pe0 listener.
 */
package ads.client;

import callbacks.StatusCallback;
import com.google.android.gms.internal.ads.ib_2;
import com.google.android.gms.internal.ads.pe0;
import com.google.android.gms.internal.ads.um;

import java.util.ArrayList;
import java.util.List;

public final class CallbackDispatcher extends um {
    public final Object target;
    /**
     * Set only by the constructors: 0 when target is an InitializationManager, 1 when it is a pe0
     * listener. e2 casts target based on this value.
     */
    public final int kind;

    public CallbackDispatcher(pe0 listener) {
        super();
        kind = 1;
        target = listener;
    }

    public CallbackDispatcher(InitializationManager manager) {
        super();
        kind = 0;
        target = manager;
    }

    @Override
    public final void e2(List statuses) {
        int i;
        switch (kind) {
            case 0:
                ArrayList pending;
                synchronized (((InitializationManager) target).lock) {
                    ((InitializationManager) target).isInitializing = false;
                    ((InitializationManager) target).isInitialized = true;
                    // The pending callbacks are copied and cleared while the lock is held, so each
                    // one is taken exactly once. They run after the lock is released, so no
                    // callback executes while holding it.
                    pending = new ArrayList<>(((InitializationManager) target).pendingCallbacks);
                    ((InitializationManager) target).pendingCallbacks.clear();
                }

                // The status is built once and the same object goes to all pending callbacks. For
                // example, with three pending callbacks, all three receive the same status.
                ib_2 status = InitializationManager.buildStatus(statuses);

                int size = pending.size();

                // one delivery of the status per pending callback
                for (i = 0; i < size; ++i) {
                    ((StatusCallback) pending.get(i)).deliver(status);
                }
                break;
            // Any kind other than 0 lands here, which only the pe0 constructor produces.
            default:
                ((pe0) target).b(statuses);
        }
    }
}

/*
 * Delivers a FontResult to its receiver in one of two ways chosen by kind. Kind 0 passes it to the
 * target's i method; any other kind treats target as a request key and notifies every callback
 * queued for that key in FontLoader.pendingRequests. onResult only casts its argument and forwards
 * it to dispatch.
 */
package app.font;

import com.google.android.gms.internal.measurement.v4_2;

import java.util.ArrayList;

import collection.SimpleMap;

import consumer.Callback;

public final class FontResultDispatcher implements Callback {
    public final int kind;
    public final Object target;

    public FontResultDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // consumer.Callback
    public final void onResult(Object result) {
        switch (kind) {
            case 0:
                dispatch((FontResult) result);
                return;
            default:
                dispatch((FontResult) result);
                return;
        }
    }

    public final void dispatch(FontResult fontResult) {
        switch (kind) {
            case 0:
                // A null result becomes -3, so the receiver always gets a FontResult.
                if (fontResult == null) {
                    fontResult = new FontResult(-3);
                }
                ((v4_2) target).i(fontResult);
                return;
            default:
                // Hands the result to every callback waiting on the same request.
                ArrayList callbacks;
                Object lock = FontLoader.lock;
                String requestKey = (String) this.target;
                synchronized (lock) {
                    SimpleMap pending = FontLoader.pendingRequests;
                    callbacks = (ArrayList) pending.getOrDefault(requestKey, null);
                    // Because the list is removed inside the lock, only the first dispatch for a
                    // key gets it; a later dispatch for the same key finds null and returns.
                    if (callbacks == null) {
                        return;
                    } else {
                        pending.remove((String) this.target);
                    }
                }
                // Callbacks run after the lock is released, in list order.
                for (int i = 0; i < callbacks.size(); i++) {
                    ((Callback) callbacks.get(i)).onResult(fontResult);
                }
                return;
        }
    }
}

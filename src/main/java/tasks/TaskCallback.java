package tasks;

import app.callback.ValueConsumer;

/**
 * An R8-merged callback of the app's ad code. Kinds 1 and 3: an interstitial's / a native ad's paid-event listener
 * (the ad it belongs to is the payload); the tree records no ad revenue, so a paid value is only logged. Other kinds
 * hand the value on to the payload, the function that continues (e.g. after consent is gathered).
 */
public final class TaskCallback {
    public final int kind;
    public final Object payload;

    public TaskCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public void handle(Object value) {
        if (kind == 1 || kind == 3) {
            timber.log.Timber.d("Paid ad event of %s: %s", payload, value);
        } else {
            ((ValueConsumer) payload).accept(value);
        }
    }
}

/*
 * Event handler that only carries a ValueConsumer callback for other code to read.
 */
package ui;

import app.callback.ValueConsumer;

import events.EventHandler;

public final class CallbackHolder implements EventHandler {
    public final ValueConsumer callback;

    public CallbackHolder(ValueConsumer callback) {
        this.callback = callback;
    }
}

/*
 * Static helpers for API 33 back navigation and typed intents: they cast an untyped object to a
 * back callback, read a Messenger extra, and register a callback.
 */
package app.runner;

import android.content.Intent;
import android.os.Messenger;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import compat.BackCallback;

public abstract class BackCompat {

    public static OnBackInvokedCallback toBackCallback(Object apiCallback) {
        return (OnBackInvokedCallback) apiCallback;
    }

    public static Object getClientCallbackMessenger(Intent intent) {
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, BackCallback callback) {
        // The priority 1000000 is the dispatcher's PRIORITY_OVERLAY value, so this callback runs
        // ahead of callbacks registered at default priority.
        dispatcher.registerOnBackInvokedCallback(
                1000000,
                callback
        );
    }

}

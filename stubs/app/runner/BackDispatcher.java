// Stand-in for androidx.activity.OnBackPressedDispatcher (activity) under the name app.runner.BackDispatcher.
package app.runner;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

/** The activity's back dispatcher (the library class is final, so this hands on to it). */
public class BackDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public BackDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        dispatcher.setOnBackInvokedDispatcher(invoker);
    }
}

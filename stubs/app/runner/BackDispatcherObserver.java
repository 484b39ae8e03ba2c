// Stand-in for the lifecycle observer androidx.activity.ComponentActivity adds for its back dispatcher (activity) under the name app.runner.BackDispatcherObserver.
package app.runner;

import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * When the host is created, gives the dispatcher the host's platform back dispatcher
 * (Android 13+), as ComponentActivity does.
 */
public class BackDispatcherObserver implements LifecycleEventObserver {
    public final ComponentHost host;
    public final BackDispatcher dispatcher;

    public BackDispatcherObserver(ComponentHost host, BackDispatcher dispatcher) {
        this.host = host;
        this.dispatcher = dispatcher;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.setOnBackInvokedDispatcher(host.getOnBackInvokedDispatcher());
        }
    }
}

/*
 * Binds a DelayedTask posted on a Handler to a lifecycle. On ON_DESTROY it removes all pending
 * posts of that task from the handler and unregisters itself, so nothing still queued runs after
 * the owner is destroyed. All other events are ignored.
 */
package app.pager;

import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import tasks.DelayedTask;

public final class HandlerRunnableRemover implements LifecycleEventObserver {
    public final Handler handler;
    public final Runnable runnable;

    public HandlerRunnableRemover(Handler handler, DelayedTask runnable) {
        this.handler = handler;
        this.runnable = runnable;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            handler.removeCallbacks(runnable);
            source.getLifecycle().removeObserver(this);
        }
    }
}

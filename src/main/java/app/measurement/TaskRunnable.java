/*
 * Runs one of three jobs chosen by kind, and target, argument and delayMillis mean different
 * things for each kind. Kind 0 applies consent from a Bundle. Kind 1 records a screen and submits
 * a client task. Any other kind runs a Runnable at a set time unless its DelayedExecutor is shut
 * down.
 */
package app.measurement;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.concurrent.TimeUnit;

import executor.DelayedExecutor;
import timing.Clock;

/**
 * Runnable whose work is chosen by its kind.
 */
public final class TaskRunnable implements Runnable {

    public final int kind;

    public final Object target;

    /**
     * Kind 0 passes this value to applyConsent and kind 1 passes it to recordScreen. Other kinds
     * treat it as an absolute Clock time in milliseconds.
     */
    public final long delayMillis;

    public final Object argument;

    public TaskRunnable(ScreenTracker owner, ScreenInfo event, long theId) {
        kind = 1;
        this.target = event;
        this.delayMillis = theId;
        this.argument = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                MeasurementFrontend owner = (MeasurementFrontend) target;
                Bundle bundle = (Bundle) argument;
                // Consent from the bundle is applied only when the Google app id is empty;
                // otherwise only a notice is logged.
                if (TextUtils.isEmpty(owner.identity().googleAppId())) {
                    owner.applyConsent(bundle, 0, (long) delayMillis);
                } else {
                    owner.logger().notices.log("Using developer consent only; google app id found");
                }
                return;
            }
            case 1: {
                ScreenTracker owner = (ScreenTracker) argument;
                owner.recordScreen((ScreenInfo) target, false, (long) delayMillis);
                owner.pendingScreen = null;
                ServiceClient c = owner.serviceClient();
                c.verifyThread();
                c.prepare();
                c.submit(new ClientTask(c, 8, null));
                return;
            }
            default: {
                DelayedExecutor owner = (DelayedExecutor) argument;
                if (!owner.shutdown) {
                    long now = Clock.now(TimeUnit.MILLISECONDS);
                    long when = (long) delayMillis;
                    // Wait until the scheduled time before running the task.
                    if (when > now) {
                        try {
                            Thread.sleep(when - now);
                        } catch (InterruptedException e) {
                            // Restores the interrupt flag and returns without running the task.
                            Thread.currentThread().interrupt();
                            com.google.android.gms.internal.measurement.o0_2.s(e);
                            return;
                        }
                    }
                    // Shutdown is checked again after the wait. For example, a task scheduled at
                    // 1500 with now at 1000 sleeps 500 ms, then runs only if the executor is still
                    // not shut down.
                    if (!owner.shutdown) {
                        ((Runnable) target).run();
                    }
                }
                return;
            }
        }
    }

    /**
     * The kind must match the types that run casts target and argument to, or run throws
     * ClassCastException.
     */
    public TaskRunnable(Object target, Object argument, long delayMillis, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.delayMillis = delayMillis;
    }
}

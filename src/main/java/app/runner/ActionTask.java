/*
 * Zero-argument callable that forwards to a TaskTarget. Its kind, fixed at construction, decides
 * which target method runs. c() returns the shared eg.j_2.a value after the call.
 */
package app.runner;

import kotlin.jvm.internal.Lambda;

public final class ActionTask extends Lambda implements pg.a_2 {

    public final int kind;
    public final TaskTarget listener;

    public ActionTask(final TaskTarget taskTarget, final int kind) {
        super(0);
        this.kind = kind;
        this.listener = taskTarget;
    }

    /**
     * Kind 1 calls dispatch(). Kind 0 and every other value call update(), so any unknown kind
     * falls back to update.
     */
    public final void notifyTarget() {
        switch (kind) {
            case 0: {
                listener.update();
                return;
            }
            case 1: {
                listener.dispatch();
                return;
            }
            default: {
                listener.update();
                return;
            }
        }
    }

    @Override
    public final Object c() {
        // All three branches do the same thing: notify the target, then return the shared eg.j_2.a
        // value. The switch has no effect on the result.
        eg.j_2 unit = eg.j_2.a;
        switch (kind) {
            case 0: {
                notifyTarget();
                return unit;
            }
            case 1: {
                notifyTarget();
                return unit;
            }
            default: {
                notifyTarget();
                return unit;
            }
        }
    }
}

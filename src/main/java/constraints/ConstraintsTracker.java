/*
 * Combines seven constraint controllers behind one lock. It decides whether a given work ID may
 * run and keeps each controller's tracked work and listener up to date. replaceTrackedWork hands a
 * new collection to every controller and registers this object as their callback. isConstrained
 * scans the controllers' current values, and reset clears tracked IDs and detaches controllers
 * from their trackers. Every public method holds lock, so the three never interleave.
 */
package constraints;

import android.content.Context;

import controllers.ConstraintController;
import controllers.ConstraintListener;
import controllers.NetworkMeteredController;
import controllers.NetworkNotRoamingController;
import controllers.TypedConstraintController;

import java.util.ArrayList;
import java.util.Collection;

import logging.Logger;

import taskexecutor.TaskExecutor;

import trackers.ConstraintTracker;

public final class ConstraintsTracker implements ConstraintListener {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
    public final WorkConstraintsCallback callback;
    public final ConstraintController[] trackers;
    public final Object lock = new Object();

    /**
     * Each controller gets the application context rather than the passed one, so the long-lived
     * controllers keep no reference to a shorter-lived context. The array order fixes the order in
     * which isConstrained checks the controllers, and so which controller is named in its log
     * line.
     */
    public ConstraintsTracker(Context context, TaskExecutor taskExecutor, WorkConstraintsCallback callback) {
        Context applicationContext = context.getApplicationContext();
        this.callback = callback;
        this.trackers = new ConstraintController[]{new TypedConstraintController(applicationContext, taskExecutor, 0), new TypedConstraintController(applicationContext, taskExecutor, 1), new TypedConstraintController(applicationContext, taskExecutor, 4), new TypedConstraintController(applicationContext, taskExecutor, 2), new TypedConstraintController(applicationContext, taskExecutor, 3), new NetworkNotRoamingController(applicationContext, taskExecutor), new NetworkMeteredController(applicationContext, taskExecutor)};
    }

    /**
     * Returns false at the first controller that has a non-null current value, judges that value
     * constraining, and lists workSpecId among its matching IDs. Returns true when no controller
     * does. A controller whose value is still null never blocks work. Example: an ID tracked only
     * by a controller whose isConstrained(value) is false yields true.
     */
    public final boolean isConstrained(String workSpecId) {
        synchronized (this.lock) {
            for (ConstraintController controller : this.trackers) {
                Object value = controller.currentValue;
                boolean constrained = value != null && controller.isConstrained(value) && controller.matchingWorkSpecIds.contains(workSpecId);
                if (constrained) {
                    Logger.get().debug(TAG, String.format("Work %s constrained by %s", new Object[]{workSpecId, controller.getClass().getSimpleName()}));
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Runs three full passes in order: detach every callback, replace the work in every
     * controller, then attach this as callback. No controller is reattached until all of them hold
     * the new collection, so the final callback updates see each controller's post-replace state.
     * The last pass skips a controller whose callback is already this.
     */
    public final void replaceTrackedWork(Collection collection) {
        synchronized (this.lock) {
            for (ConstraintController controller : this.trackers) {
                if (controller.callback != null) {
                    controller.callback = null;
                    controller.updateCallback(null, controller.currentValue);
                }
            }
            for (ConstraintController controller : this.trackers) {
                controller.replace(collection);
            }
            for (ConstraintController controller : this.trackers) {
                if (controller.callback != this) {
                    controller.callback = this;
                    controller.updateCallback(this, controller.currentValue);
                }
            }
        }
    }

    /**
     * Only controllers with tracked IDs are touched. This method takes lock before each tracker's
     * own lock, and other code nesting these two locks must use the same order to avoid deadlock.
     * A tracker stops only if this controller really was one of its listeners and was the last, so
     * a tracker shared with other listeners keeps running.
     */
    public final void reset() {
        synchronized (this.lock) {
            for (ConstraintController controller : this.trackers) {
                ArrayList arrayList = controller.matchingWorkSpecIds;
                if (!arrayList.isEmpty()) {
                    arrayList.clear();
                    ConstraintTracker tracker = controller.tracker;
                    synchronized (tracker.lock) {
                        if (tracker.listeners.remove(controller) && tracker.listeners.isEmpty()) {
                            tracker.stopTracking();
                        }
                    }
                }
            }
        }
    }
}

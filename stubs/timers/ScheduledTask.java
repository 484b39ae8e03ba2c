// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core) under the name timers.ScheduledTask.
package timers;

public interface ScheduledTask extends jobs.Job {
    /** cancel() with no cause, as Kotlin code calls it (Job's default argument). */
    default void cancel() {
        cancel(null);
    }
}

// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core) under the name timers.ScheduledTask.
package timers;

public interface ScheduledTask extends jobs.Job {
}

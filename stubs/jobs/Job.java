// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core) under the name jobs.Job.
package jobs;

/** kotlinx's Job under the app's name; the coroutines builders.Launchers starts are this type. */
public interface Job extends kotlinx.coroutines.Job {
}

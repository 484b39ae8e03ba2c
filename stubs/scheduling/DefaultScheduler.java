// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default, kotlinx-coroutines-core) under the name scheduling.DefaultScheduler.
package scheduling;

public class DefaultScheduler extends fh.d_2 {
}

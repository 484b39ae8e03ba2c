// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default, kotlinx-coroutines-core) under the name scheduling.DefaultDispatcher.
package scheduling;

public class DefaultDispatcher extends fh.d_2 {
}

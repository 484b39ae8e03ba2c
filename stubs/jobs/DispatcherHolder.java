// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core) under the name jobs.DispatcherHolder.
package jobs;

public final class DispatcherHolder {
    /**
     * Dispatchers.Default: the callers only read it before launching on the main dispatcher, where R8 kept the read
     * of Dispatchers' first static (Default) that loads the class.
     */
    public static final scheduling.Scheduler background = new scheduling.Scheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}

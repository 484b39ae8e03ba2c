// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core) under the name coroutines.DispatcherRegistry.
package coroutines;

public final class DispatcherRegistry {
    /**
     * Dispatchers.Default: the callers only read it before launching on the main dispatcher, where R8 kept the read
     * of Dispatchers' first static (Default) that loads the class.
     */
    public static final scheduling.SharedDispatcher shared = new scheduling.SharedDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}

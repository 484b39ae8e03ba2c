// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core) under the name coroutines.DispatcherProvider.
package coroutines;

public final class DispatcherProvider {
    /**
     * Dispatchers.Default: the callers only read it before launching on the main dispatcher, where R8 kept the read
     * of Dispatchers' first static (Default) that loads the class.
     */
    public static final scheduler.BackgroundDispatcher background = new scheduler.BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherProvider() {
    }
}

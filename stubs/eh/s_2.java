// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines-core) under the name eh.s_2.
package eh;

/** a is the main dispatcher (Dispatchers.Main), the real one. */
public final class s_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private s_2() {
    }
}

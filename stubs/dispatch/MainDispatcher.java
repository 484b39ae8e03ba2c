// Stand-in for kotlinx.coroutines.Dispatchers.Main (kotlinx-coroutines-core) under the name dispatch.MainDispatcher.
package dispatch;

public final class MainDispatcher {
    public static final kotlinx.coroutines.MainCoroutineDispatcher INSTANCE = eh.s_2.a;
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = eh.s_2.a;

    private MainDispatcher() {
    }
}

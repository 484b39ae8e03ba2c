// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines-core) under the name dispatch.MainDispatcherLoader.
package dispatch;

public final class MainDispatcherLoader {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = eh.s_2.a;

    private MainDispatcherLoader() {
    }
}

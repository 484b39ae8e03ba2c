// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines-core) under the name mainloop.MainDispatcherHolder.
package mainloop;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = eh.s_2.a;

    private MainDispatcherHolder() {
    }
}

// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines-core) under the name mainthread.UiDispatcherHolder.
package mainthread;

public final class UiDispatcherHolder {
    public static final coroutines.UiDispatcher instance = new coroutines.UiDispatcher(eh.s_2.a);

    private UiDispatcherHolder() {
    }
}

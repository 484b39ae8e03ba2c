// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core) under the name core.BackgroundDispatchers.
package core;

public final class BackgroundDispatchers {
    public static final fh.c_2 IO = new fh.c_2();

    private BackgroundDispatchers() {
    }
}

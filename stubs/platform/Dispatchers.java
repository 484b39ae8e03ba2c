// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core) under the name platform.Dispatchers.
package platform;

public final class Dispatchers {
    public static final scheduling.DefaultDispatcher defaultDispatcher = new scheduling.DefaultDispatcher();
    public static final fh.c_2 ioDispatcher = new fh.c_2();

    private Dispatchers() {
    }
}

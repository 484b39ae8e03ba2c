// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core) under the name coroutines.Dispatchers.
package coroutines;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler Default = new scheduling.DefaultScheduler();
    public static final fh.c_2 IO = new fh.c_2();

    private Dispatchers() {
    }
}

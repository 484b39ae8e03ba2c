// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core) under the name zg.f0_2.
package zg;

/** a is Dispatchers.Default, b is Dispatchers.IO. */
public final class f0_2 {
    public static final fh.d_2 a = new fh.d_2();
    public static final fh.c_2 b = new fh.c_2();

    private f0_2() {
    }
}

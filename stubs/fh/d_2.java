// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default, kotlinx-coroutines-core) under the name fh.d_2.
package fh;

public class d_2 extends coroutines.Dispatcher {
    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}

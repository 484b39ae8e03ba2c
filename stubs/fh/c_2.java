// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO, kotlinx-coroutines-core) under the name fh.c_2.
package fh;

public class c_2 extends concurrency.Dispatcher {
    public c_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}

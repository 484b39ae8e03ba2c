// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core) under the name concurrency.Dispatcher.
package concurrency;

public class Dispatcher extends coroutines.Dispatcher {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}

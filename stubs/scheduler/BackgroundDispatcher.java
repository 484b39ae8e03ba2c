// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core) under the name scheduler.BackgroundDispatcher.
package scheduler;

public class BackgroundDispatcher extends coroutines.Dispatcher {
    public BackgroundDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}

// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core) under the name scheduling.SharedDispatcher.
package scheduling;

public class SharedDispatcher extends coroutines.Dispatcher {
    public SharedDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}

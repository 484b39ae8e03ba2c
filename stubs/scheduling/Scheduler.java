// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core) under the name scheduling.Scheduler.
package scheduling;

public class Scheduler extends coroutines.Dispatcher {
    public Scheduler(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}

// Stand-in for io.reactivex.rxjava3.schedulers.Schedulers (rxjava) under the name schedulers.SchedulerPool.
package schedulers;

public final class SchedulerPool {
    public static final rx.RxScheduler computation =
            new rx.RxScheduler(io.reactivex.rxjava3.schedulers.Schedulers.computation());

    private SchedulerPool() {
    }
}

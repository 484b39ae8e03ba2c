// Stand-in for io.reactivex.rxjava3.core.Scheduler (rxjava) under the name reactive.WorkScheduler; see rx.RxScheduler.
package reactive;

public class WorkScheduler extends rx.RxScheduler {
    public WorkScheduler(io.reactivex.rxjava3.core.Scheduler delegate) {
        super(delegate);
    }
}

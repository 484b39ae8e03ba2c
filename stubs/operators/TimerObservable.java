// Stand-in for rxjava's ObservableInterval (Observable.interval) under the name operators.TimerObservable.
package operators;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

public class TimerObservable extends rx.Observable<Long> {
    public TimerObservable(long initialDelay, long period, TimeUnit unit, Scheduler scheduler) {
        super(io.reactivex.rxjava3.core.Observable.interval(initialDelay, period, unit, scheduler));
    }
}

// Stand-in for rxjava's ObservableSubscribeOn (the value of subscribeOn) under the name operators.ScheduledObservable.
package operators;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;

public class ScheduledObservable<T> extends ObserveOnStream<T> {
    public ScheduledObservable(ObservableSource<T> source, Scheduler scheduler) {
        super(source, scheduler, SUBSCRIBE_ON);
    }
}

// Stand-in for rxjava's ObservableSubscribeOn under the name operators.SubscribeOnStream; see operators.ObserveOnStream.
package operators;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;

public class SubscribeOnStream<T> extends ObserveOnStream<T> {
    public SubscribeOnStream(ObservableSource<T> source, Scheduler scheduler) {
        super(source, scheduler, SUBSCRIBE_ON);
    }
}

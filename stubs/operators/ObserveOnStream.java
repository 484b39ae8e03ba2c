// Stand-in for rxjava's ObservableObserveOn / ObservableSubscribeOn (R8 merged them; kind picks one) under the name operators.ObserveOnStream.
package operators;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;

/** kind 1: observeOn(scheduler); kind 0: subscribeOn(scheduler). */
public class ObserveOnStream<T> extends rx.Observable<T> {
    public static final int SUBSCRIBE_ON = 0;
    public static final int OBSERVE_ON = 1;

    public ObserveOnStream(ObservableSource<T> source, Scheduler scheduler, int kind) {
        super(kind == OBSERVE_ON
                ? io.reactivex.rxjava3.core.Observable.wrap(source).observeOn(scheduler)
                : io.reactivex.rxjava3.core.Observable.wrap(source).subscribeOn(scheduler));
    }
}

// Stand-in for rxjava's ObservableObserveOn / ObservableSubscribeOn (R8-merged, kind arg) under the name operators.ObserveOnSingle.
package operators;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;

public class ObserveOnSingle<T> extends ObserveOnStream<T> {
    public ObserveOnSingle(ObservableSource<T> source, Scheduler scheduler, int kind) {
        super(source, scheduler, kind);
    }
}

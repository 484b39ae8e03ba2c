// Stand-in for io.reactivex.rxjava3.core.Observable (rxjava) under the name rx.RxObservable; see rx.Observable.
package rx;

import io.reactivex.rxjava3.core.ObservableSource;

public class RxObservable<T> extends Observable<T> {
    public RxObservable(ObservableSource<T> source) {
        super(source);
    }
}

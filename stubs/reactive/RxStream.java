// Stand-in for io.reactivex.rxjava3.core.Observable (rxjava) under the name reactive.RxStream; see rx.Observable.
package reactive;

import io.reactivex.rxjava3.core.ObservableSource;

public class RxStream<T> extends rx.RxObservable<T> {
    public RxStream(ObservableSource<T> source) {
        super(source);
    }
}

// Stand-in for io.reactivex.rxjava3.core.Observable (rxjava) under the name mf.c_2; see rx.Observable.
package mf;

import io.reactivex.rxjava3.core.ObservableSource;

/**
 * Observable as R8 named it. It is the last of the Observable names (rx.Observable, rx.RxObservable,
 * reactive.RxStream, mf.c_2), so an observable made as mf.c_2 (a preference's asObservable()) passes the cast to
 * each of them.
 */
public class c_2<T> extends reactive.RxStream<T> {
    public c_2(ObservableSource<T> source) {
        super(source);
    }
}

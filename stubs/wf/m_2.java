// Stand-in for rxjava's ObservableDistinctUntilChanged (distinctUntilChanged(), R8 folded its arguments) under the name wf.m_2.
package wf;

import io.reactivex.rxjava3.core.ObservableSource;

public class m_2<T> extends rx.Observable<T> {
    public m_2(ObservableSource<T> source) {
        super(io.reactivex.rxjava3.core.Observable.wrap(source).distinctUntilChanged());
    }
}

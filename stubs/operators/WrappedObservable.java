// Stand-in for rxjava's one-argument operator wf.m_2 (distinctUntilChanged) under the name operators.WrappedObservable.
package operators;

import io.reactivex.rxjava3.core.ObservableSource;

public class WrappedObservable<T> extends wf.m_2<T> {
    public WrappedObservable(ObservableSource<T> source) {
        super(source);
    }
}

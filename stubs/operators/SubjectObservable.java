// Stand-in for rxjava's one-argument operator wf.m_2 (distinctUntilChanged) under the name operators.SubjectObservable.
package operators;

import io.reactivex.rxjava3.core.ObservableSource;

public class SubjectObservable<T> extends wf.m_2<T> {
    public SubjectObservable(ObservableSource<T> source) {
        super(source);
    }
}

// Stand-in for AutoDispose's ObservableSubscribeProxy implementation (autodispose) under the name reactive.ObservableObserveOn; see se.c_2.
package reactive;

import io.reactivex.rxjava3.core.ObservableSource;

public class ObservableObserveOn<T> extends se.c_2<T> {
    public ObservableObserveOn(autodispose2.AutoDisposeConverter<T> converter, ObservableSource<T> upstream) {
        super(converter, upstream);
    }
}

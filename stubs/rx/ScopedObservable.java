// Stand-in for AutoDispose's ObservableSubscribeProxy implementation (autodispose) under the name rx.ScopedObservable; see se.c_2.
package rx;

import io.reactivex.rxjava3.core.ObservableSource;

public class ScopedObservable<T> extends se.c_2<T> {
    public ScopedObservable(autodispose2.AutoDisposeConverter<T> converter, ObservableSource<T> upstream) {
        super(converter, upstream);
    }
}

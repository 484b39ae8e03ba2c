// Stand-in for AutoDispose's ObservableSubscribeProxy implementation (autodispose) under the name scoping.ScopedObservable; see se.c_2.
package scoping;

import io.reactivex.rxjava3.core.ObservableSource;

public class ScopedObservable<T> extends se.c_2<T> {
    public ScopedObservable(autodispose2.AutoDisposeConverter<T> converter, ObservableSource<T> upstream) {
        super(converter, upstream);
    }
}

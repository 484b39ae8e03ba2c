// Stand-in for AutoDispose's ObservableSubscribeProxy implementation (autodispose) under the name autodispose.ScopedObservableProxy; see se.c_2.
package autodispose;

import io.reactivex.rxjava3.core.ObservableSource;

public class ScopedObservableProxy<T> extends se.c_2<T> {
    public ScopedObservableProxy(autodispose2.AutoDisposeConverter<T> converter, ObservableSource<T> upstream) {
        super(converter, upstream);
    }
}

// Stand-in for AutoDispose's ObservableSubscribeProxy implementation (autodispose) under the name se.SubscribeProxy; see se.c_2.
package se;

import io.reactivex.rxjava3.core.ObservableSource;

public class SubscribeProxy<T> extends se.c_2<T> {
    public SubscribeProxy(autodispose2.AutoDisposeConverter<T> converter, ObservableSource<T> upstream) {
        super(converter, upstream);
    }
}

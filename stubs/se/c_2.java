// Stand-in for AutoDispose's ObservableSubscribeProxy implementation (autodispose) under the name se.c_2; hands on to it.
package se;

import io.reactivex.rxjava3.core.ObservableSource;

/**
 * upstream.to(converter): every subscription goes through the real AutoDispose proxy and ends with its scope. It is
 * also an Observable (its subscribe methods are the proxy's), and it is every proxy name the app uses.
 */
public class c_2<T> extends rx.Observable<T> implements i_2<T>, scope.ScopedObservable<T>,
        scoping.ScopedObservableProxy<T>, autodispose.ObservableProxy<T> {

    public c_2(autodispose2.AutoDisposeConverter<T> converter, ObservableSource<T> upstream) {
        super(scoped(converter, upstream));
    }

    private static <T> ObservableSource<T> scoped(autodispose2.AutoDisposeConverter<T> converter, ObservableSource<T> upstream) {
        autodispose2.ObservableSubscribeProxy<T> proxy = io.reactivex.rxjava3.core.Observable.wrap(upstream).to(converter);
        return proxy::subscribe;
    }
}

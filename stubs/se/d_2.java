// Stand-in for autodispose2.AutoDisposeConverter (autodispose 2.1.1) under the name se.d_2; hands on to the real converter.
package se;

import autodispose2.AutoDispose;
import autodispose2.AutoDisposeConverter;
import autodispose2.CompletableSubscribeProxy;
import autodispose2.FlowableSubscribeProxy;
import autodispose2.MaybeSubscribeProxy;
import autodispose2.ObservableSubscribeProxy;
import autodispose2.ParallelFlowableSubscribeProxy;
import autodispose2.ScopeProvider;
import autodispose2.SingleSubscribeProxy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.parallel.ParallelFlowable;

/**
 * The value of AutoDispose.autoDisposable(scope). It is every converter name the app uses (scoping.ScopedConverter,
 * rx.ScopeProvider, reactive.Scheduler, autodispose.DisposeScope), so any of the app's autoDisposable helpers can
 * return one.
 */
public class d_2<T> implements AutoDisposeConverter<T>, scoping.ScopedConverter<T>, rx.ScopeProvider<T>,
        reactive.Scheduler<T>, autodispose.DisposeScope<T> {
    private final AutoDisposeConverter<T> converter;

    public d_2(ScopeProvider scope) {
        this.converter = AutoDispose.autoDisposable(scope);
    }

    @Override
    public ObservableSubscribeProxy<T> apply(Observable<T> upstream) {
        return converter.apply(upstream);
    }

    @Override
    public FlowableSubscribeProxy<T> apply(Flowable<T> upstream) {
        return converter.apply(upstream);
    }

    @Override
    public ParallelFlowableSubscribeProxy<T> apply(ParallelFlowable<T> upstream) {
        return converter.apply(upstream);
    }

    @Override
    public MaybeSubscribeProxy<T> apply(Maybe<T> upstream) {
        return converter.apply(upstream);
    }

    @Override
    public SingleSubscribeProxy<T> apply(Single<T> upstream) {
        return converter.apply(upstream);
    }

    @Override
    public CompletableSubscribeProxy apply(Completable upstream) {
        return converter.apply(upstream);
    }
}

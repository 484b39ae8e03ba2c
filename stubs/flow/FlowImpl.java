// Stand-in for AutoDispose's ObservableSubscribeProxy implementation (autodispose) under the name flow.FlowImpl.
package flow;

import autodispose2.AutoDisposeConverter;
import autodispose2.ObservableSubscribeProxy;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.observers.TestObserver;

/** upstream bound to scope: every subscription is disposed of when the scope ends (AutoDispose does the work). */
public final class FlowImpl implements Flow {
    private final ObservableSubscribeProxy real;

    public FlowImpl(AutoDisposeConverter scope, ObservableSource upstream) {
        Observable observable = upstream instanceof Observable ? (Observable) upstream : Observable.wrap(upstream);
        this.real = (ObservableSubscribeProxy) observable.to(scope);
    }

    @Override
    public Disposable subscribe() {
        return real.subscribe();
    }

    @Override
    public Disposable subscribe(Consumer onNext) {
        return real.subscribe(onNext);
    }

    @Override
    public Disposable subscribe(Consumer onNext, Consumer onError) {
        return real.subscribe(onNext, onError);
    }

    @Override
    public Disposable subscribe(Consumer onNext, Consumer onError, Action onComplete) {
        return real.subscribe(onNext, onError, onComplete);
    }

    @Override
    public void subscribe(Observer observer) {
        real.subscribe(observer);
    }

    @Override
    public Observer subscribeWith(Observer observer) {
        return real.subscribeWith(observer);
    }

    @Override
    public TestObserver test() {
        return real.test();
    }

    @Override
    public TestObserver test(boolean dispose) {
        return real.test(dispose);
    }
}

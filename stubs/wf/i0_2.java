// Stand-in for rxjava's ObservableSubscribeOn.SubscribeOnObserver (rxjava) under the name wf.i0_2: passes every signal on
// to the downstream observer.
package wf;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class i0_2 implements Observer<Object> {
    public final Observer<Object> downstream;

    public i0_2(Observer<Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable d) {
        downstream.onSubscribe(d);
    }

    @Override
    public void onNext(Object value) {
        downstream.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        downstream.onError(error);
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }
}

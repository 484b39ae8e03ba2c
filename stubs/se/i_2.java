// Stand-in for autodispose2.ObservableSubscribeProxy (autodispose) under the name se.i_2; c is subscribe(consumer).
package se;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public interface i_2<T> extends autodispose2.ObservableSubscribeProxy<T> {
    default Disposable c(Consumer<? super T> onNext) {
        return subscribe(onNext);
    }
}

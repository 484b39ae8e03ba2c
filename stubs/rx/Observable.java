// Stand-in for io.reactivex.rxjava3.core.Observable (rxjava 3.1.8) under the name rx.Observable; hands on to it.
package rx;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;

/**
 * The fullest of the app's Observable names: an Observable over a source built by the real rxjava operators.
 * Every operator name in stubs/ (wf.*, operators.*, combine.*, se.c_2 ...) extends it, and the other names of
 * Observable sit below it in one line (rx.RxObservable, reactive.RxStream, mf.c_2) so that one object passes
 * every cast the app makes.
 */
public class Observable<T> extends io.reactivex.rxjava3.core.Observable<T> {
    private final ObservableSource<T> source;

    public Observable(ObservableSource<T> source) {
        this.source = java.util.Objects.requireNonNull(source, "source is null");
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    /** subscribeOn(scheduler) as the app names it. */
    public final operators.ScheduledObservable scheduleOn(io.reactivex.rxjava3.core.Scheduler scheduler) {
        return new operators.ScheduledObservable(this, scheduler);
    }

    /** subscribeOn(scheduler) for the app's scheduler names; the real final subscribeOn(Scheduler) stays as is. */
    public final operators.SubscribeOnStream subscribeOn(RxScheduler scheduler) {
        return new operators.SubscribeOnStream(this, scheduler);
    }

    /** combineLatest of two sources as R8 left it: the array combiner first, then the buffer size. */
    public static Observable combineLatest(Function combiner, int bufferSize, ObservableSource first, ObservableSource second) {
        return new Observable(io.reactivex.rxjava3.core.Observable.combineLatestArray(
                new ObservableSource[]{first, second}, combiner, bufferSize));
    }
}

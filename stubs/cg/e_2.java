// Stand-in for io.reactivex.rxjava3.subjects.Subject (rxjava) under the name cg.e_2; hands on to a real subject.
package cg;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * The fullest of the app's subject names: a Subject that passes everything to the real subject it wraps
 * (PublishSubject for cg.d_2, BehaviorSubject for cg.b_2). f is onNext.
 */
public abstract class e_2<T> extends Subject<T> {
    protected final Subject<T> subject;

    protected e_2(Subject<T> subject) {
        this.subject = subject;
    }

    /** onNext(value) as R8 named it. */
    public final void f(T value) {
        onNext(value);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(T value) {
        subject.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        subject.onError(error);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }

    @Override
    public boolean hasObservers() {
        return subject.hasObservers();
    }

    @Override
    public boolean hasThrowable() {
        return subject.hasThrowable();
    }

    @Override
    public boolean hasComplete() {
        return subject.hasComplete();
    }

    @Override
    public Throwable getThrowable() {
        return subject.getThrowable();
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }
}

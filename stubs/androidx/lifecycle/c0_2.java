// Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata-core) under the name androidx.lifecycle.c0_2.
package androidx.lifecycle;

/**
 * A real LiveData, so it can go into any API that takes one; R8 named observe d and removeObserver h.
 */
public class c0_2<T> extends LiveData<T> {
    public c0_2() {
        super();
    }

    public c0_2(T value) {
        super(value);
    }

    /** observe(owner, observer) */
    public void d(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    /** removeObserver(observer) */
    public void h(Observer<? super T> observer) {
        removeObserver(observer);
    }
}

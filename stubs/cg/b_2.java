// Stand-in for io.reactivex.rxjava3.subjects.BehaviorSubject (rxjava) under the name cg.b_2; hands on to it.
package cg;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public class b_2<T> extends e_2<T> {
    protected b_2(T initialValue) {
        super(BehaviorSubject.createDefault(initialValue));
    }

    /** createDefault(value): a subject that first emits value to each new observer. */
    public static <T> b_2<T> k(T initialValue) {
        return new b_2<>(initialValue);
    }

    /** getValue(): the latest value, or null. */
    public final T getValue() {
        return ((BehaviorSubject<T>) subject).getValue();
    }
}

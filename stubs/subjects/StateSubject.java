// Stand-in for io.reactivex.rxjava3.subjects.BehaviorSubject (rxjava) under the name subjects.StateSubject; see cg.b_2.
package subjects;

public class StateSubject<T> extends cg.b_2<T> {
    protected StateSubject(T initialValue) {
        super(initialValue);
    }

    public static <T> StateSubject<T> createDefault(T initialValue) {
        return new StateSubject<>(initialValue);
    }

    /** getValue(). */
    public final T get() {
        return getValue();
    }

    /** onNext(value). */
    public final void set(T value) {
        onNext(value);
    }
}

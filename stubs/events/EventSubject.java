// Stand-in for io.reactivex.rxjava3.subjects.PublishSubject (rxjava) under the name events.EventSubject; see cg.d_2.
package events;

public class EventSubject<T> extends cg.d_2<T> {
    public EventSubject() {
    }

    /** onNext(value). */
    public final void emit(T value) {
        onNext(value);
    }
}

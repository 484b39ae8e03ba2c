// Stand-in for io.reactivex.rxjava3.subjects.PublishSubject (rxjava) under the name app.event.EventEmitter; see cg.d_2.
package app.event;

public class EventEmitter<T> extends events.EventSubject<T> {
    public EventEmitter() {
    }
}

// Stand-in for io.reactivex.rxjava3.subjects.BehaviorSubject (rxjava, created empty) under the name events.EventQueue; see cg.e_2.
package events;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Replays its latest value to each new observer. update is onNext; scheduleOn is subscribeOn. */
public class EventQueue<T> extends cg.e_2<T> {
    public EventQueue() {
        super(BehaviorSubject.create());
    }

    public final void update(T value) {
        onNext(value);
    }

    public final operators.ScheduledObservable<T> scheduleOn(io.reactivex.rxjava3.core.Scheduler scheduler) {
        return new operators.ScheduledObservable<>(this, scheduler);
    }
}

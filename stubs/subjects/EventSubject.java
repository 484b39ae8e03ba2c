// Stand-in for io.reactivex.rxjava3.subjects.PublishSubject (rxjava) under the name subjects.EventSubject; see cg.d_2.
package subjects;

public class EventSubject extends cg.d_2<Object> {
    public EventSubject() {
    }

    /** onNext(position): the app publishes the selected page through it. */
    public final void selectPage(int position) {
        onNext(position);
    }
}

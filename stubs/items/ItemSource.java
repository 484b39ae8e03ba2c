// Stand-in for io.reactivex.rxjava3.subjects.PublishSubject (rxjava) under the name items.ItemSource; see cg.d_2.
package items;

/** A list's item events (f is onNext). */
public class ItemSource<T> extends cg.d_2<T> {
    public ItemSource() {
    }
}

// Stand-in for io.reactivex.rxjava3.subjects.PublishSubject (rxjava) under the name cg.d_2; hands on to it.
package cg;

import io.reactivex.rxjava3.subjects.PublishSubject;

public class d_2<T> extends e_2<T> {
    public d_2() {
        super(PublishSubject.create());
    }
}

// Stand-in for rxjava's ObservableSubscribeOn (rxjava) under the name wf.v_2: its subscribe task subscribes the observer
// (wf.i0_2) to the upstream x (a = subscribe) on the scheduler's thread; the upstream is a real ObservableSource.
package wf;

import io.reactivex.rxjava3.core.ObservableSource;

public class v_2 {
    public final Upstream x;

    public v_2(ObservableSource<Object> source) {
        this.x = source::subscribe;
    }

    /** The upstream as the subscribe task calls it. */
    public interface Upstream {
        void a(i0_2 observer);
    }
}

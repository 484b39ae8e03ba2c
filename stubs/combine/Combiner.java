// Stand-in for rxjava's Observable.combineLatest of three sources under the name combine.Combiner; see combine.CombineLatest.
package combine;

import io.reactivex.rxjava3.core.ObservableSource;

public class Combiner extends CombineLatest {
    protected Combiner(ObservableSource first, ObservableSource second, ObservableSource third, Object combiner) {
        super(first, second, third, combiner);
    }

    public static Combiner combine(ObservableSource first, ObservableSource second, ObservableSource third, Object combiner) {
        return new Combiner(first, second, third, combiner);
    }
}

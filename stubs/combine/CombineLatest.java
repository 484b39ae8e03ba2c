// Stand-in for rxjava's ObservableCombineLatest (Observable.combineLatest of three sources) under the name combine.CombineLatest.
package combine;

import io.reactivex.rxjava3.core.ObservableSource;

public class CombineLatest extends rx.Observable {
    protected CombineLatest(ObservableSource first, ObservableSource second, ObservableSource third, Object combiner) {
        super(io.reactivex.rxjava3.core.Observable.combineLatestArray(new ObservableSource[]{first, second, third},
                new functions.ArrayFunction(combiner), rx.BufferSize.DEFAULT_SIZE));
    }

    /** combineLatest(first, second, third, combiner): emits once each source has emitted, then on every change. */
    public static CombineLatest combineLatest(ObservableSource first, ObservableSource second, ObservableSource third,
            Object combiner) {
        return new CombineLatest(first, second, third, combiner);
    }

    /** The same for an rxjava Function3 combiner; it hides the inherited Observable.combineLatest of that shape. */
    public static <T1, T2, T3, R> CombineLatest combineLatest(ObservableSource<? extends T1> first,
            ObservableSource<? extends T2> second, ObservableSource<? extends T3> third,
            io.reactivex.rxjava3.functions.Function3<? super T1, ? super T2, ? super T3, ? extends R> combiner) {
        return new CombineLatest(first, second, third, combiner);
    }
}

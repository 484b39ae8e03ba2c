// Stand-in for rxjava's ObservableFilter / ObservableMap (R8 merged them; kind picks one) under the name wf.p_2.
package wf;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * kind 0: filter(function as a Predicate); kind 1: map(function as a Function). The app passes one adapter
 * (app.ui.base.ConsumerAdapter) that is both.
 */
public class p_2 extends rx.Observable {
    public static final int FILTER = 0;
    public static final int MAP = 1;

    public p_2(ObservableSource source, Object function, int kind) {
        super(kind == FILTER
                ? io.reactivex.rxjava3.core.Observable.wrap(source).filter((Predicate) function)
                : io.reactivex.rxjava3.core.Observable.wrap(source).map((Function) function));
    }
}

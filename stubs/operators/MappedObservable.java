// Stand-in for rxjava's ObservableMap (R8-merged, kind arg) under the name operators.MappedObservable; see wf.p_2.
package operators;

import io.reactivex.rxjava3.core.ObservableSource;

/** Under this name the app's kind 0 is map (its functions return the mapped String or Boolean). */
public class MappedObservable extends wf.p_2 {
    public MappedObservable(ObservableSource source, Object function, int kind) {
        super(source, function, kind == 0 ? MAP : FILTER);
    }
}

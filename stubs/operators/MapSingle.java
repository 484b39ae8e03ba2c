// Stand-in for rxjava's ObservableFilter / ObservableMap (R8-merged, kind arg) under the name operators.MapSingle; see wf.p_2.
package operators;

import io.reactivex.rxjava3.core.ObservableSource;

public class MapSingle extends wf.p_2 {
    public MapSingle(ObservableSource source, Object function, int kind) {
        super(source, function, kind);
    }
}

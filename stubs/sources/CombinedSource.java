// Stand-in for rxjava's ObservableMap (R8-merged, kind arg) under the name sources.CombinedSource; see operators.MappedObservable.
package sources;

import io.reactivex.rxjava3.core.ObservableSource;

public class CombinedSource extends operators.MappedObservable {
    public CombinedSource(ObservableSource source, Object function, int kind) {
        super(source, function, kind);
    }
}

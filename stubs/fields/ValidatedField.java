// Stand-in for rxjava's ObservableMap (R8-merged, kind arg) under the name fields.ValidatedField; see operators.MappedObservable.
package fields;

import io.reactivex.rxjava3.core.ObservableSource;

public class ValidatedField extends operators.MappedObservable {
    public ValidatedField(ObservableSource source, Object function, int kind) {
        super(source, function, kind);
    }
}

// Stand-in for rxjava's ObservableMap (R8-merged, kind arg) under the name fields.ValidatedField.
package fields;

import io.reactivex.rxjava3.core.ObservableSource;

/** Another name of sources.CombinedSource: kind 0 maps each value with the function (a field's text to its check). */
public class ValidatedField extends sources.CombinedSource {
    public ValidatedField(ObservableSource source, Object function, int kind) {
        super(source, function, kind);
    }
}

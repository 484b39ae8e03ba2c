/*
 * Adapts a kotlin three-argument function to rxjava's Function3: apply passes its values in the
 * same order and returns the function's result as is, so the combined stream emits whatever that
 * function returns.
 */
package accountdetail;

import io.reactivex.rxjava3.functions.Function3;

/** A kotlin three-argument function as the rxjava Function3 that combineLatest takes. */
public final class ValueMapper implements Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function3 function;
    public final int kind;

    public ValueMapper(kotlin.jvm.functions.Function3 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object first, Object second, Object third) {
        return function.invoke(first, second, third);
    }
}

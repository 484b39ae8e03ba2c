// Stand-in for rxjava's Functions.Array2Func / Array3Func (a combiner over the latest values) under the name functions.ArrayFunction.
package functions;

import io.reactivex.rxjava3.functions.Function;

/**
 * Calls a two- or three-argument combiner with the values of an Object[]. The combiner may be an rxjava
 * BiFunction / Function3 or a kotlin Function2 / Function3 (the app's lambda classes are the latter).
 */
public final class ArrayFunction implements Function<Object[], Object> {
    private final Object combiner;

    public ArrayFunction(Object combiner) {
        this.combiner = java.util.Objects.requireNonNull(combiner, "combiner is null");
    }

    @Override
    public Object apply(Object[] values) throws Throwable {
        if (values.length == 2) {
            if (combiner instanceof io.reactivex.rxjava3.functions.BiFunction) {
                return ((io.reactivex.rxjava3.functions.BiFunction) combiner).apply(values[0], values[1]);
            }
            return ((kotlin.jvm.functions.Function2) combiner).invoke(values[0], values[1]);
        }
        if (values.length == 3) {
            if (combiner instanceof io.reactivex.rxjava3.functions.Function3) {
                return ((io.reactivex.rxjava3.functions.Function3) combiner).apply(values[0], values[1], values[2]);
            }
            return ((kotlin.jvm.functions.Function3) combiner).invoke(values[0], values[1], values[2]);
        }
        throw new IllegalArgumentException("Array of size 2 or 3 expected but got " + values.length);
    }
}

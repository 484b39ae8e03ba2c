// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name pg.ResultCallback.
package pg;

/**
 * A one-argument function taking a load's outcome (true when an ad came): onResult is invoke. pg.l_2 is one, so any
 * app Function1 can be passed where the native-ad code wants a ResultCallback; of() adapts a plain kotlin Function1.
 */
public interface ResultCallback extends kotlin.jvm.functions.Function1 {
    default void onResult(boolean ok) {
        invoke(ok);
    }

    static ResultCallback of(kotlin.jvm.functions.Function1 function) {
        if (function instanceof ResultCallback) {
            return (ResultCallback) function;
        }
        return new ResultCallback() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt (launch) and kotlin.jvm.internal.Intrinsics (checkNotNull) under the name util.CurrencyFormatter; query (Room DBUtil) is another family's.
package util;

/** R8-merged static holder; these are its kotlin-stdlib and kotlinx-coroutines members. */
public final class CurrencyFormatter {
    private CurrencyFormatter() {
    }

    /** launch$default: see builders.Launchers.launch. */
    public static jobs.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return builders.Launchers.launch(scope, context, block, defaults);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt (launch, kotlinx-coroutines-core) under the name helpers.CurrencyFormatter.
package helpers;

/** R8-merged static holder; these are its kotlinx-coroutines members. */
public final class CurrencyFormatter {
    private CurrencyFormatter() {
    }

    /** launch$default: see builders.Launchers.launch. */
    public static jobs.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return builders.Launchers.launch(scope, context, block, defaults);
    }
}

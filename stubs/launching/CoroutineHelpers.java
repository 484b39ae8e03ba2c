// Stand-in for kotlinx.coroutines.BuildersKt (launch) and OnUndeliveredElementKt (kotlinx-coroutines-core) under the name launching.CoroutineHelpers.
package launching;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

/** R8-merged static holder; these are its kotlinx-coroutines members. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** launch$default: see builders.Launchers.launch. */
    public static jobs.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return builders.Launchers.launch(scope, context, block, defaults);
    }

    /**
     * callUndeliveredElementCatchingException: runs the channel's onUndelivered handler for element and answers the
     * failure it raised (added to previous, or new), or previous when it ran cleanly. The caller names its own
     * exception type for the answer.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T callUndelivered(Function1 onUndelivered, Object element, T previous) {
        return (T) OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, element,
                (UndeliveredElementException) previous);
    }
}

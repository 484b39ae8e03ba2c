// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt and kotlin.collections.MapsKt (mapCapacity) under the name stdlib.RuntimeHelpers.
package stdlib;

/** R8-merged static holder. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** handleCoroutineException (see fg.w_2.h). */
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        fg.w_2.h(context, exception);
    }

    /** mapCapacity: a hash map capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

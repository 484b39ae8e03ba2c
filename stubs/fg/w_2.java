// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt (kotlinx-coroutines-core) under the name fg.w_2; hands on to it.
package fg;

public final class w_2 {
    private w_2() {
    }

    /** handleCoroutineException: the context's CoroutineExceptionHandler, else the thread's uncaught handler. */
    public static void h(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(hg.h_2.unwrap(context), exception);
    }
}

/*
 * Runs a two-argument function under a continuation and exposes a DataFlow through getContext.
 */
package app.core;

import flows.DataFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface CoroutineRunner {
    DataFlow getContext();

    Object run(Function2 function, Continuation continuation);
}

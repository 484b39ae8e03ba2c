// Stand-in for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines-core) under the name zg.g_2: it hands on to
// the real continuation. l = resumeUndispatched(dispatcher, Unit).
package zg;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public class g_2 {
    public final CancellableContinuation<Object> real;

    public g_2(CancellableContinuation<Object> real) {
        this.real = real;
    }

    /** Resumes with Unit in the caller's thread when the dispatcher is a real one; otherwise resumes it plainly. */
    public void l(Object dispatcher) {
        if (dispatcher instanceof CoroutineDispatcher) {
            real.resumeUndispatched((CoroutineDispatcher) dispatcher, Unit.INSTANCE);
        } else {
            real.resumeWith(Unit.INSTANCE);
        }
    }
}

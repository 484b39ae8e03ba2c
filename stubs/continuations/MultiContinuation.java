// Plain stand-in for Crashlytics' merged task continuations (firebase-crashlytics), under the name continuations.MultiContinuation:
// Crashlytics is not rebuilt, so the cached reports it would send after the settings task are not sent.
package continuations;

import java.util.concurrent.Executor;

public final class MultiContinuation implements f9.a_2 {
    public MultiContinuation(Object owner, Executor executor, int kind) {
    }

    @Override
    public Object s(f9.i_2 task) {
        return crash.TaskResults.completed(null);
    }
}

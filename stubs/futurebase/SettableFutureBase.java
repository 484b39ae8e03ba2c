// Stand-in for androidx.work.impl.utils.futures.SettableFuture (work-runtime) under the name futurebase.SettableFutureBase; hands on to CompletableFuture.
package futurebase;

import java.util.concurrent.CompletableFuture;

/** A future completed from outside: set gives the value, setException the failure; only the first call counts. */
public class SettableFutureBase<V> extends CompletableFuture<V> {
    public boolean set(V value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}

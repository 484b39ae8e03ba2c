// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (concurrent-futures) under the name z.k_2.
package z;

/** The future a Completer resolves; y is its delegate (set, j = setException, cancel). */
public final class k_2 {
    public final Delegate y = new Delegate();

    public static final class Delegate extends futurebase.SettableFutureBase<Object> {
        /** setException */
        public boolean j(Throwable failure) {
            return setException(failure);
        }
    }
}

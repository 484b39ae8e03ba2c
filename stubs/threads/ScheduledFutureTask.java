// Stand-in for com.google.firebase.concurrent.DelegatingScheduledFuture (firebase-common) under the name threads.ScheduledFutureTask: the future a scheduled callable completes.
package threads;

public class ScheduledFutureTask<V> extends futurebase.SettableFutureBase<V> {
}

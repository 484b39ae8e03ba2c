// Stand-in for kotlinx.coroutines.CompletableDeferred (kotlinx-coroutines-core) under the name coroutines.Completable.
package coroutines;

public interface Completable extends kotlinx.coroutines.CompletableDeferred {
}

// Stand-in for javax.inject.Provider (javax.inject) under the name providers.ValueProvider.
package providers;

/** A provider (get()); the same as dagger.internal.Provider under another name. */
public interface ValueProvider extends dagger.internal.Provider<Object> {
}

// Stand-in for javax.inject.Provider (javax.inject) under the name providers.ValueProvider.
package providers;

/** A provider (get()); the same as dg.a_2 under another name. */
public interface ValueProvider extends dg.a_2 {
}

// Stand-in for javax.inject.Provider (javax.inject) under the name inject.SessionProvider: the provider of the sessions' session state.
package inject;

public interface SessionProvider extends Provider {
}

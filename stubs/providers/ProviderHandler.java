// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler (firebase-components) under the name providers.ProviderHandler.
package providers;

public interface ProviderHandler {
    void handle(ValueProvider provider);
}

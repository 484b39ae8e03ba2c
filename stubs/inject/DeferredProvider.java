// Plain stand-in for com.google.firebase.components.OptionalProvider (firebase-components): a provider filled in later.
package inject;

public class DeferredProvider {
    /** EMPTY_PROVIDER. */
    public static final Object EMPTY = new Object();

    /** The provider once given (EMPTY until then). */
    public volatile Object delegate = EMPTY;

    /** What is waiting for the provider (null once it is given). */
    public providers.ProviderHandler handler;

    public DeferredProvider() {
    }
}

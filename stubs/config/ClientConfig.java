// Plain stand-in for a GMS client options holder (the default options an account request carries).
package config;

public class ClientConfig {
    public static final ClientConfig DEFAULT = new ClientConfig(false, null);

    public final boolean forceRefresh;
    public final String hostedDomain;

    public ClientConfig(boolean forceRefresh, String hostedDomain) {
        this.forceRefresh = forceRefresh;
        this.hostedDomain = hostedDomain;
    }
}

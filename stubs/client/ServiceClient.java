// Plain stand-in for com.google.android.gms.common.internal.BaseGmsClient (play-services-basement): service() = the connected
// service interface. There is no Google Play services here, so a client is never connected.
package client;

public abstract class ServiceClient {
    public android.os.IInterface service() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
